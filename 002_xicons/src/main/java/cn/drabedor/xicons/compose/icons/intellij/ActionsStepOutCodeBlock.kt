/*
 * Builds a 24 by 24 vector icon once, on first access, and hands back the same cached ImageVector
 * on every later access through an extension property on IntellijAIcons.Default. The icon is four
 * even-odd filled paths: a short bar at lower left, an upward arrow above it sharing a different
 * fill colour, and a mirrored pair of brace shapes to the right. The private nullable field below
 * is the only state, and the getter is the only code that writes it.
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
 * Reading this property never takes parameters; its result depends only on whether the backing
 * field has been filled yet.
 */
public val IntellijAIcons.Default.ActionsStepOutCodeBlock: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is and the
        // path data below is skipped.
        if (_ActionsStepOutCodeBlock != null) {
            return _ActionsStepOutCodeBlock!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 24dp; for
        // example moveTo(7.0f, 12.0f) lands 7dp from the left and 12dp from the top.
        _ActionsStepOutCodeBlock = Builder(name = "ActionsStepOutCodeBlock", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Closed rectangle spanning x 2 to 7 and y 12 to 14, a bar 5 units wide and 2 tall.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            // Arrow pointing up: apex at (6, 1.32), head base from x 1.33 to 10.66 at y 6, and a
            // shaft 2 units wide (x 5 to 7) running down to y 11, centred under the apex.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                lineTo(10.66f, 6.0f)
                lineTo(6.0f, 1.32f)
                lineTo(1.33f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // Left brace spanning y 7 to 15; its upper and lower halves mirror around y 11,
            // pinching to a point at x 8 between y 10.46 and 11.54.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.39f, 15.0f)
                curveTo(9.78f, 14.7f, 9.33f, 14.1f, 9.33f, 13.15f)
                curveTo(9.33f, 13.01f, 9.36f, 12.66f, 9.36f, 12.5f)
                curveTo(9.36f, 11.78f, 9.08f, 11.54f, 8.39f, 11.54f)
                lineTo(8.0f, 11.54f)
                lineTo(8.0f, 10.46f)
                lineTo(8.39f, 10.46f)
                curveTo(9.08f, 10.46f, 9.36f, 10.22f, 9.36f, 9.5f)
                curveTo(9.36f, 9.34f, 9.33f, 8.99f, 9.33f, 8.85f)
                curveTo(9.33f, 7.9f, 9.78f, 7.3f, 11.39f, 7.0f)
                lineTo(11.63f, 7.94f)
                curveTo(10.69f, 8.22f, 10.55f, 8.49f, 10.55f, 9.06f)
                curveTo(10.55f, 9.24f, 10.58f, 9.55f, 10.58f, 9.75f)
                // Both halves meet at (9.66, 11), the inner edge of the brace's pointed middle.
                curveTo(10.58f, 10.43f, 10.25f, 10.79f, 9.66f, 11.0f)
                curveTo(10.25f, 11.21f, 10.58f, 11.57f, 10.58f, 12.25f)
                curveTo(10.58f, 12.45f, 10.55f, 12.76f, 10.55f, 12.94f)
                curveTo(10.55f, 13.51f, 10.69f, 13.78f, 11.63f, 14.06f)
                lineTo(11.39f, 15.0f)
                close()
            }
            // Right brace is the left one mirrored around x 12: 11.39 becomes 12.61 and the point
            // at x 8 becomes x 16.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.61f, 15.0f)
                curveTo(14.22f, 14.7f, 14.67f, 14.1f, 14.67f, 13.15f)
                curveTo(14.67f, 13.01f, 14.64f, 12.66f, 14.64f, 12.5f)
                curveTo(14.64f, 11.78f, 14.92f, 11.54f, 15.61f, 11.54f)
                lineTo(16.0f, 11.54f)
                lineTo(16.0f, 10.46f)
                lineTo(15.61f, 10.46f)
                curveTo(14.92f, 10.46f, 14.64f, 10.22f, 14.64f, 9.5f)
                curveTo(14.64f, 9.34f, 14.67f, 8.99f, 14.67f, 8.85f)
                curveTo(14.67f, 7.9f, 14.22f, 7.3f, 12.61f, 7.0f)
                lineTo(12.37f, 7.94f)
                curveTo(13.3f, 8.22f, 13.44f, 8.49f, 13.44f, 9.06f)
                curveTo(13.44f, 9.24f, 13.42f, 9.55f, 13.42f, 9.75f)
                curveTo(13.42f, 10.43f, 13.74f, 10.79f, 14.33f, 11.0f)
                curveTo(13.74f, 11.21f, 13.42f, 11.57f, 13.42f, 12.25f)
                curveTo(13.42f, 12.45f, 13.44f, 12.76f, 13.44f, 12.94f)
                curveTo(13.44f, 13.51f, 13.3f, 13.78f, 12.37f, 14.06f)
                lineTo(12.61f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so this returns the freshly built
        // vector.
        return _ActionsStepOutCodeBlock!!
    }

/**
 * Null until the getter's first build; after that it holds the cached icon.
 */
private var _ActionsStepOutCodeBlock: ImageVector? = null
