/*
 * Builds the filled dumbbell glyph as a Compose ImageVector the first time
 * FluentIcons.Filled.Dumbbell is read. It then caches the glyph in the file-private _Dumbbell, so
 * later reads skip the builder. The getter is the only code that writes the cache: it checks for
 * null, builds one black-filled path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Dumbbell: ImageVector
	get() {
		if (_Dumbbell != null) {
			return _Dumbbell!!
		}
		// The 24x24 viewport matches the 24dp default size, so one path unit draws as 1dp when the
		// icon is shown at that size.
		_Dumbbell = ImageVector.Builder(
            name = "Dumbbell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			path(fill = SolidColor(Color.Black)) {
				moveTo(17.34f, 3.52f)
				arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.64f,
						3.8f)
				arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.02f,
						8.83f)
				lineTo(12.26f, 10.08f)
				lineTo(11.13f, 11.2f)
				lineTo(12.82f, 12.89f)
				lineTo(13.95f, 11.76f)
				lineTo(15.2f, 13.01f)
				arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.22f,
						10.39f)
				arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f,
						6.68f)
				lineTo(19.76f, 5.95f)
				lineTo(20.41f, 5.3f)
				// isMoreThanHalf picks the larger arc. The chord from (20.41, 5.3) to (18.72,
				// 3.61) is about 2.39, close to the 2.38 diameter, so the arc rounds the tab into
				// nearly a half circle.
				arcTo(1.19f, 1.19f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.72f,
						3.61f)
				lineTo(18.08f, 4.26f)
				lineTo(17.34f, 3.52f)
				close()
				moveTo(17.77f, 8.86f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.71f,
						8.86f)
				lineTo(15.14f, 7.29f)
				// The chord from (15.14, 7.29) to (16.2, 6.23) is 1.06·√2 ≈ 1.5, twice the 0.75
				// radius, so this arc is a half circle capping the slot's end.
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.2f,
						6.23f)
				lineTo(17.77f, 7.8f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.77f,
						8.86f)
				close()
				// This lower-left piece repeats the upper-right one with x and y swapped; for
				// example, lineTo(18.08, 4.26) becomes lineTo(4.26, 18.08). The mirror reverses
				// turning direction, which is why each isPositiveArc flag is flipped.
				moveTo(4.62f, 11.02f)
				arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.83f,
						11.02f)
				lineTo(13.0f, 15.2f)
				arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.38f,
						20.22f)
				arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.68f,
						20.5f)
				lineTo(5.94f, 19.76f)
				lineTo(5.28f, 20.43f)
				arcTo(1.19f, 1.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.59f,
						18.75f)
				lineTo(4.26f, 18.08f)
				lineTo(3.52f, 17.34f)
				arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.8f,
						13.64f)
				arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.62f,
						11.02f)
				close()
				moveTo(8.35f, 18.28f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.35f,
						17.22f)
				lineTo(6.78f, 15.65f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.72f,
						16.71f)
				lineTo(7.29f, 18.28f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.35f,
						18.28f)
				close()
			}
		}.build()
		return _Dumbbell!!
	}

/**
 * Holds null until the first getter call. The regular variant keeps its own private variable with
 * the same name in its own file.
 */
private var _Dumbbell: ImageVector? = null
