/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijBIcons.Default. The ImageVector is created only on the first read and is then kept in a
 * file-private variable. The getter checks that cache first. If it is empty, an
 * ImageVector.Builder adds three filled paths in order, and the result is built, stored and
 * returned. Two paths share one fill color and trace opposing curved arrows around the point (12,
 * 12). The third path uses a second color and an even-odd fill rule so that its inner outline is
 * cut out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The leading underscore breaks the usual naming rule, so the lint warning is silenced. The
 * variable stays null until the getter first runs, and nothing in this file resets it.
 */
@Suppress("LocalVariableName")
private var _BazelPluginIconsIconsBuildAndResync: ImageVector? = null

/**
 * Once the cache is filled, later reads return that same instance without rebuilding any paths.
 */
public val IntellijBIcons.Default.BazelPluginIconsIconsBuildAndResync: ImageVector
    get() {
        if (_BazelPluginIconsIconsBuildAndResync != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, even one that just passed.
            return _BazelPluginIconsIconsBuildAndResync!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp, and (12, 12)
        // sits at the centre of the drawn icon.
        _BazelPluginIconsIconsBuildAndResync = Builder(name = "BazelPluginIconsIconsBuildAndResync", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so later paths cover earlier ones
            // where they overlap. With stroke set to null, the stroke width, cap, join and miter
            // values have no visible effect, and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a band between radius 4 and radius 3 around (12, 12), for example outer
                // point (12, 8) and inner point (12, 9). The band runs from the upper left round
                // to the right side, then closes through a tab spanning (8, 8) to (11, 11) that
                // forms the arrowhead.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short segments ending at (9.75, 10) join the inner arc to the tab's edge,
                // so the outline closes without a gap.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // Mirrors the first arrow through (12, 12). For example, the tab corner (8, 8) maps to
            // (16, 16), and the inner arc point (12, 9) maps to (12, 15).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // Where the second subpath lies inside the first, a ray from that area crosses two
            // outlines. Even-odd counting then treats it as outside, so it is left unfilled and
            // shows as an opening.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline spans x from 1.1 to 14.88 and y from 1 to 15. Its lower part
                // is a column about 1 to 1.6 units wide that reaches down to y 15.
                moveTo(6.1f, 5.34f)
                lineTo(5.43f, 4.8f)
                horizontalLineTo(4.52f)
                lineTo(3.83f, 5.15f)
                curveTo(3.76f, 5.18f, 3.68f, 5.2f, 3.6f, 5.2f)
                horizontalLineTo(1.6f)
                curveTo(1.33f, 5.2f, 1.1f, 4.98f, 1.1f, 4.7f)
                verticalLineTo(1.5f)
                curveTo(1.1f, 1.22f, 1.33f, 1.0f, 1.6f, 1.0f)
                horizontalLineTo(3.6f)
                curveTo(3.68f, 1.0f, 3.76f, 1.02f, 3.83f, 1.05f)
                lineTo(4.52f, 1.4f)
                horizontalLineTo(5.51f)
                lineTo(6.42f, 1.04f)
                curveTo(6.47f, 1.01f, 6.54f, 1.0f, 6.6f, 1.0f)
                lineTo(9.62f, 1.0f)
                curveTo(10.22f, 1.0f, 11.23f, 1.0f, 12.23f, 1.53f)
                curveTo(13.27f, 2.08f, 14.25f, 3.15f, 14.88f, 5.15f)
                curveTo(14.94f, 5.35f, 14.87f, 5.58f, 14.7f, 5.7f)
                curveTo(14.52f, 5.83f, 14.29f, 5.83f, 14.11f, 5.71f)
                curveTo(13.14f, 5.03f, 12.49f, 4.71f, 11.96f, 4.56f)
                curveTo(11.49f, 4.42f, 11.09f, 4.4f, 10.57f, 4.4f)
                lineTo(9.3f, 5.35f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.3f)
                verticalLineTo(5.6f)
                horizontalLineTo(7.1f)
                verticalLineTo(7.0f)
                curveTo(7.1f, 7.07f, 7.09f, 7.13f, 7.06f, 7.2f)
                lineTo(6.87f, 7.65f)
                curveTo(6.63f, 8.21f, 6.5f, 8.82f, 6.5f, 9.43f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.42f)
                // The bottom edge bends up toward the lower-left arc of the second arrow, which
                // near y 15 lies at about x 9.5 and beyond, so the edge stops at x 8 without
                // touching it.
                curveTo(7.57f, 14.36f, 7.77f, 14.69f, 8.0f, 15.0f)
                horizontalLineTo(6.0f)
                curveTo(5.73f, 15.0f, 5.5f, 14.78f, 5.5f, 14.5f)
                verticalLineTo(9.43f)
                curveTo(5.5f, 8.68f, 5.65f, 7.94f, 5.95f, 7.26f)
                lineTo(6.1f, 6.9f)
                verticalLineTo(5.34f)
                close()
                // The inner subpath spans x 2.1 to 13.34 and y 2 to 4.5, inside the outer
                // outline's top band, which starts at y 1. Even-odd filling therefore leaves it as
                // the hole.
                moveTo(9.6f, 2.0f)
                curveTo(10.2f, 2.0f, 10.99f, 2.01f, 11.77f, 2.42f)
                curveTo(12.3f, 2.7f, 12.85f, 3.18f, 13.34f, 4.05f)
                curveTo(12.94f, 3.84f, 12.58f, 3.69f, 12.24f, 3.6f)
                curveTo(11.57f, 3.4f, 11.01f, 3.4f, 10.42f, 3.4f)
                lineTo(10.4f, 3.4f)
                curveTo(10.29f, 3.4f, 10.19f, 3.44f, 10.1f, 3.5f)
                lineTo(8.77f, 4.5f)
                horizontalLineTo(6.65f)
                lineTo(5.91f, 3.91f)
                curveTo(5.83f, 3.84f, 5.72f, 3.8f, 5.6f, 3.8f)
                horizontalLineTo(4.4f)
                curveTo(4.32f, 3.8f, 4.25f, 3.82f, 4.18f, 3.85f)
                lineTo(3.48f, 4.2f)
                horizontalLineTo(2.1f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.48f)
                lineTo(4.18f, 2.35f)
                curveTo(4.25f, 2.38f, 4.32f, 2.4f, 4.4f, 2.4f)
                horizontalLineTo(5.6f)
                curveTo(5.67f, 2.4f, 5.73f, 2.39f, 5.79f, 2.36f)
                lineTo(6.7f, 2.0f)
                horizontalLineTo(9.6f)
                close()
            }
        }
        .build()
        // Returns the value just stored, read back from the cache variable, so this read and every
        // later read hand out the same object.
        return _BazelPluginIconsIconsBuildAndResync!!
    }
