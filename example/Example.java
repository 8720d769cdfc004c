/*
 * Fills a token request and a group from two command-line arguments, then prints their fields and
 * the USER state's ordinal.
 */
import io.velvebex.oauth.model.DataGetToken;
import io.velvebex.oauth.model.State;
import io.velvebex.oauth.old.Group;

public class Example {
	public static void main(String[] args) {
		DataGetToken request = new DataGetToken();
		// Fewer than two arguments throws ArrayIndexOutOfBoundsException.
		request.login = args[0];
		Group group = new Group();
		group.groupName = args[1];
		System.out.println("login " + request.login + ", password " + request.password);
		System.out.println("group " + group.groupName + ", parent " + group.parentGroupId);
		System.out.println("state " + State.USER + " = " + State.USER.ordinal());
	}
}
