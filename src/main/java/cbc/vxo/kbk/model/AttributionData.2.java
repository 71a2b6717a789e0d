package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

public class AttributionData extends LabeledInfo {
	@AliasNames("adid") private String adId;
	@AliasNames("creative") private String creative;
	@AliasNames("network") private String network;
	@AliasNames("trackerToken") private String trackerToken;

	// Opaque state loop: only the matching case returns the field.
	public String getNetwork() {
		String ___ls = "\u06d7\u06d8\u06e7\u06e6\u06e5\u06e7\u06e0\u06ec\u06ec\u06df\u06e2\u06e6\u06d9\u06e0\u06d6\u06db\u06e1\u06da\u06ec\u06d8\u06db\u06e2\u06d8\u06db\u06e7\u06df\u06d9\u06da\u06e5\u06d8\u06df\u06e7\u06d6\u06df\u06e8\u06d6\u06e1\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06d8";
		while (true)
		{
			// String.hashCode is defined by the Java spec, so this switch value is the same on
			// every JVM. Editing either literal or any XOR constant changes which case runs, and
			// the loop is left only through the return.
			switch (___ls.hashCode() ^ (0xd7) ^ (0x65) ^ (0x348) ^ (0x96f4e507))
			{
				case 880004619:
					___ls = "\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06df\u06da\u06dc\u06e2\u06e6\u06e4\u06e2\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06e8\u06e1\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06da\u06df\u06d9\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e8\u06e6";
					continue;
				case 293867743:
					return network;

			}
		}
	}

	// Opaque state loop: only the matching case returns the field.
	public String getCreative() {
		String ___ls = "\u06e7\u06eb\u06d8\u06d8\u06df\u06d8\u06d9\u06db\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06db\u06da\u06e8\u06e7\u06e1\u06d6\u06d6\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06e4\u06e8\u06e6\u06df\u06da\u06da\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e4\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06e7\u06ec\u06dc\u06d8";
		while (true)
		{
			// The same rule holds here: the literals and XOR constants must stay paired with these
			// case labels, because returning the field is the loop's only exit.
			switch (___ls.hashCode() ^ (0xe0) ^ (0x2ec) ^ (0x249) ^ (0x7050447c))
			{
				case 835300249:
					return creative;
				case 2000489454:
					___ls = "\u06d7\u06da\u06eb\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e0\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e1\u06da\u06dc\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0\u06d8\u06d8\u06d6\u06ec\u06e0\u06df\u06d6\u06dc\u06e4\u06e7\u06e1\u06d8\u06e2\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06e8\u06df\u06e7\u06ec\u06d8\u06d8";
					continue;

			}
		}
	}
}
