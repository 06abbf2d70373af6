/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private nullable field, so
 * the extension getter on IntellijLIcons.Default returns the same ImageVector every later time.
 * The getter checks the cache, else builds four filled paths on a 24-unit viewport, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsFixQueryProblemsDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder is skipped.
        if (_LLMIconsIconsFixQueryProblemsDark != null) {
            return _LLMIconsIconsFixQueryProblemsDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp.
        _LLMIconsIconsFixQueryProblemsDark = Builder(name = "LLMIconsIconsFixQueryProblemsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A plain rectangle spanning x 5.7 to 10.3 and y 12 to 13.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both verticalLineTo(14.0) steps have zero length because y is already 14; the
                // curves with 0.55 offsets round the two bottom corners with radius 1, giving a
                // shape 4 wide and 1 tall.
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The only path with both fill and stroke: a dark fill inside a blue 1-unit outline,
            // which is centred on the edge and so reaches 0.5 beyond it.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.57f, 8.75f)
                lineTo(10.42f, 8.86f)
                lineTo(10.38f, 9.05f)
                lineTo(10.09f, 10.5f)
                horizontalLineTo(5.91f)
                lineTo(5.62f, 9.05f)
                lineTo(5.58f, 8.86f)
                lineTo(5.43f, 8.75f)
                // These four curves trace the rounded top, from x 3.7 to 12.3 and up to y 1,
                // centred on x 8.
                curveTo(4.38f, 7.96f, 3.7f, 6.71f, 3.7f, 5.3f)
                curveTo(3.7f, 2.93f, 5.62f, 1.0f, 8.0f, 1.0f)
                curveTo(10.37f, 1.0f, 12.3f, 2.93f, 12.3f, 5.3f)
                curveTo(12.3f, 6.71f, 11.62f, 7.96f, 10.57f, 8.75f)
                close()
            }
            // A right-pointing chevron whose outer tip sits near x 16, y 12.5.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                // The inner vertex at x 14.79 sets the chevron's stroke thickness against the
                // outer edge.
                lineTo(14.79f, 12.5f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _LLMIconsIconsFixQueryProblemsDark!!
    }

/**
 * Stays null until the first getter call fills it.
 */
private var _LLMIconsIconsFixQueryProblemsDark: ImageVector? = null
