// Stand-in for the browser helper.
package J;

public class h_2 extends android.app.Activity {
	protected android.net.Uri i() {
		return getIntent().getData();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new android.content.Intent("android.intent.action.VIEW", i()));
	}
}
