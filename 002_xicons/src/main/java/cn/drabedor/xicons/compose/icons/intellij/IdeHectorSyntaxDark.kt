/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as a read-only extension
 * property. The getter creates the ImageVector on first read, keeps it in a file-private nullable
 * field, and returns that same instance afterwards. All paths share one gray fill, no stroke and
 * the even-odd rule, so overlaps inside one path leave holes while overlaps between paths just
 * paint twice.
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
 * The receiver only scopes the name; its members are never used here.
 */
public val IntellijAIcons.Default.IdeHectorSyntaxDark: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion is repeated.
        if (_ideHectorSyntaxDark != null) {
            return _ideHectorSyntaxDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _ideHectorSyntaxDark = Builder(name = "IdeHectorSyntaxDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One closed outline: a crossbar from x 2 to 14 spanning y 4.8 to 6.0, a rounded top
            // from y 1 between x 4 and 12, and an inner edge at x 4.8 and 11.2 that leaves a
            // 6.4-unit-wide open interior. The stroke settings have no visible effect because
            // stroke is null.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.9f)
                curveTo(12.0f, 10.73f, 11.64f, 11.48f, 11.06f, 12.0f)
                curveTo(12.94f, 12.53f, 13.4f, 13.53f, 13.4f, 14.0f)
                lineTo(2.6f, 14.0f)
                curveTo(2.6f, 13.5f, 3.13f, 12.38f, 5.38f, 11.88f)
                curveTo(4.54f, 11.21f, 4.0f, 10.17f, 4.0f, 9.0f)
                lineTo(4.0f, 7.13f)
                curveTo(4.0f, 7.09f, 4.0f, 7.06f, 4.0f, 7.02f)
                curveTo(4.0f, 6.96f, 4.0f, 6.9f, 4.0f, 6.84f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 3.44f)
                curveTo(4.0f, 2.59f, 4.09f, 2.28f, 4.25f, 1.97f)
                curveTo(4.42f, 1.66f, 4.66f, 1.42f, 4.97f, 1.25f)
                curveTo(5.28f, 1.09f, 5.59f, 1.0f, 6.44f, 1.0f)
                lineTo(9.56f, 1.0f)
                curveTo(10.41f, 1.0f, 10.72f, 1.09f, 11.03f, 1.25f)
                curveTo(11.34f, 1.42f, 11.58f, 1.66f, 11.75f, 1.97f)
                curveTo(11.91f, 2.28f, 12.0f, 2.59f, 12.0f, 3.44f)
                lineTo(12.0f, 4.8f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 6.84f)
                curveTo(12.0f, 6.9f, 12.0f, 6.96f, 12.0f, 7.02f)
                curveTo(12.0f, 7.06f, 12.0f, 7.09f, 12.0f, 7.13f)
                lineTo(12.0f, 7.6f)
                lineTo(11.2f, 7.6f)
                lineTo(11.2f, 6.0f)
                lineTo(4.8f, 6.0f)
                lineTo(4.8f, 8.85f)
                curveTo(4.8f, 10.53f, 6.17f, 11.9f, 7.85f, 11.9f)
                lineTo(9.05f, 11.9f)
                curveTo(10.24f, 11.9f, 11.2f, 10.94f, 11.2f, 9.75f)
                lineTo(11.2f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four curves close a near-circle of radius 0.7 centered at (9.1, 7.7).
                moveTo(9.8f, 7.7f)
                curveTo(9.8f, 7.31f, 9.49f, 7.0f, 9.1f, 7.0f)
                curveTo(8.71f, 7.0f, 8.4f, 7.31f, 8.4f, 7.7f)
                curveTo(8.4f, 8.09f, 8.71f, 8.4f, 9.1f, 8.4f)
                curveTo(9.49f, 8.4f, 9.8f, 8.09f, 9.8f, 7.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A thin curved band, about 0.7 units thick, from (8.94, 9.94) to (11.86, 10.43),
                // inside the first path's open interior.
                moveTo(8.94f, 9.94f)
                lineTo(9.46f, 9.46f)
                curveTo(9.82f, 9.86f, 10.23f, 10.05f, 10.7f, 10.05f)
                curveTo(10.99f, 10.05f, 11.25f, 9.98f, 11.5f, 9.83f)
                lineTo(11.86f, 10.43f)
                curveTo(11.51f, 10.64f, 11.11f, 10.75f, 10.7f, 10.75f)
                curveTo(10.03f, 10.75f, 9.44f, 10.47f, 8.94f, 9.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Overlaps the strip between x 4 and 4.8 already filled by the first path; as a
                // separate path, even-odd does not cancel it and it renders solid.
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.77f, 9.98f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Bulges right from x 11.2 to 12.75 between y 7.6 and 9.5, across the gap the
                // first outline leaves at x 12 between y 7.6 and 9.
                moveTo(11.2f, 8.99f)
                lineTo(12.0f, 8.75f)
                lineTo(11.2f, 7.8f)
                lineTo(11.2f, 7.8f)
                lineTo(11.2f, 7.6f)
                lineTo(12.0f, 7.6f)
                lineTo(12.75f, 8.6f)
                lineTo(12.75f, 9.2f)
                lineTo(11.9f, 9.5f)
                lineTo(11.2f, 9.5f)
                lineTo(11.2f, 8.99f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds for the value built on this
        // call.
        return _ideHectorSyntaxDark!!
    }

/**
 * Null until the property is first read; then it holds the built icon for reuse.
 */
private var _ideHectorSyntaxDark: ImageVector? = null
