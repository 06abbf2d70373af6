/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads of the extension property return the same ImageVector. The single gray path first
 * traces an outer outline, then smaller rectangles and squares inside it, which the even-odd fill
 * rule turns into holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon.
 */
private var _IdeMacroRecording1: ImageVector? = null

/**
 * IntellijAIcons.Default.IdeMacroRecording1
 */
public val IntellijAIcons.Default.IdeMacroRecording1: ImageVector
	get() {
		// A cached instance short-circuits the build, so the path work happens at most once per
		// successful assignment.
		if (_IdeMacroRecording1 != null) {
			return _IdeMacroRecording1!!
		}
		// Viewport and default size are both 24, so one path unit draws as one dp.
		_IdeMacroRecording1 = Builder(
            name = "IdeMacroRecording1", defaultWidth = 24.dp, defaultHeight =
                    24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
			// With EvenOdd, any area enclosed by an odd number of subpaths is filled and an even
			// number is left empty, so every subpath lying inside the outline becomes a hole.
			path(fill = SolidColor(Color(0xff6e6e6e)), stroke = null, strokeLineWidth =
		    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
		    pathFillType = EvenOdd) {
				// Outline spans x 2 to 14 and y 1 to 15, with the bottom edge cut by a 1 by 1
				// notch at each side and a 6 by 6 gap between x 5 and 11 from y 9 down.
				moveTo(13f, 15f)
				lineTo(13f, 14f)
				lineTo(12f, 14f)
				lineTo(12f, 15f)
				lineTo(11f, 15f)
				lineTo(11f, 9f)
				lineTo(5f, 9f)
				lineTo(5f, 15f)
				lineTo(4f, 15f)
				lineTo(4f, 14f)
				lineTo(3f, 14f)
				lineTo(3f, 15f)
				lineTo(2f, 15f)
				lineTo(2f, 1f)
				lineTo(14f, 1f)
				lineTo(14f, 15f)
				lineTo(13f, 15f)
				close()
				// A 6 by 6 rectangle inside the outline, drawn as a hole.
				moveTo(5f, 2f)
				lineTo(5f, 8f)
				lineTo(11f, 8f)
				lineTo(11f, 2f)
				lineTo(5f, 2f)
				close()
				// Left column of 1 by 1 square holes at x 3 to 4, starting every 2 units from y 2
				// to y 12.
				moveTo(3f, 2f)
				lineTo(3f, 3f)
				lineTo(4f, 3f)
				lineTo(4f, 2f)
				lineTo(3f, 2f)
				close()
				moveTo(3f, 4f)
				lineTo(3f, 5f)
				lineTo(4f, 5f)
				lineTo(4f, 4f)
				lineTo(3f, 4f)
				close()
				moveTo(3f, 6f)
				lineTo(3f, 7f)
				lineTo(4f, 7f)
				lineTo(4f, 6f)
				lineTo(3f, 6f)
				close()
				moveTo(3f, 8f)
				lineTo(3f, 9f)
				lineTo(4f, 9f)
				lineTo(4f, 8f)
				lineTo(3f, 8f)
				close()
				moveTo(3f, 10f)
				lineTo(3f, 11f)
				lineTo(4f, 11f)
				lineTo(4f, 10f)
				lineTo(3f, 10f)
				close()
				moveTo(3f, 12f)
				lineTo(3f, 13f)
				lineTo(4f, 13f)
				lineTo(4f, 12f)
				lineTo(3f, 12f)
				close()
				// Right column mirrors the left at x 12 to 13, listed from y 12 up to y 2.
				moveTo(12f, 12f)
				lineTo(12f, 13f)
				lineTo(13f, 13f)
				lineTo(13f, 12f)
				lineTo(12f, 12f)
				close()
				moveTo(12f, 10f)
				lineTo(12f, 11f)
				lineTo(13f, 11f)
				lineTo(13f, 10f)
				lineTo(12f, 10f)
				close()
				moveTo(12f, 8f)
				lineTo(12f, 9f)
				lineTo(13f, 9f)
				lineTo(13f, 8f)
				lineTo(12f, 8f)
				close()
				moveTo(12f, 6f)
				lineTo(12f, 7f)
				lineTo(13f, 7f)
				lineTo(13f, 6f)
				lineTo(12f, 6f)
				close()
				moveTo(12f, 4f)
				lineTo(12f, 5f)
				lineTo(13f, 5f)
				lineTo(13f, 4f)
				lineTo(12f, 4f)
				close()
				moveTo(12f, 2f)
				lineTo(12f, 3f)
				lineTo(13f, 3f)
				lineTo(13f, 2f)
				lineTo(12f, 2f)
				close()
			}
		}
        .build()
		return _IdeMacroRecording1!!
	}
