/*
 * Builds a 24 by 24 vector icon once and hands out the same instance afterwards. The public
 * extension getter checks a private file-level cache, and builds only when the cache is empty. The
 * build stacks four filled paths in draw order: a rounded square with a cut corner, a glyph drawn
 * over it, and two triangles facing each other in the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark: ImageVector
    get() {
        // After the first read, every read returns the same object without rebuilding it.
        if (_DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit is one dp.
        _DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark = Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The corner curves run from 2.0 to 3.7, giving a 1.7-unit rounding. The edge from
            // (10.5, 8) to (6, 12.5) cuts away the lower-right area where the triangles sit.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(6.0f, 12.5f)
                lineTo(7.5f, 14.0f)
                lineTo(3.7f, 14.0f)
                curveTo(2.76f, 14.0f, 2.0f, 13.24f, 2.0f, 12.3f)
                lineTo(2.0f, 3.7f)
                curveTo(2.0f, 2.76f, 2.76f, 2.0f, 3.7f, 2.0f)
                lineTo(12.3f, 2.0f)
                curveTo(13.24f, 2.0f, 14.0f, 2.76f, 14.0f, 3.7f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // The subpath at 62 winds opposite to the one at 52, so NonZero filling leaves it as a
            // hole.
            path(
                fill = SolidColor(Color(0xFF092E20)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(7.46f, 3.88f)
                lineTo(8.78f, 3.88f)
                lineTo(8.78f, 10.02f)
                curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
                curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
                curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
                curveTo(7.1f, 5.84f, 7.26f, 5.86f, 7.46f, 5.91f)
                lineTo(7.46f, 3.88f)
                lineTo(7.46f, 3.88f)
                close()
                moveTo(7.46f, 6.97f)
                curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
                curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
                curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
                curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
                lineTo(7.46f, 6.97f)
                close()
                // The edge from (10.5, 8) to (9.56, 8.94) has slope -1, the same as the cut in the
                // first path, so this shape lines up with that cut.
                moveTo(10.89f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(9.56f, 8.94f)
                curveTo(9.57f, 8.82f, 9.57f, 8.69f, 9.57f, 8.55f)
                lineTo(9.57f, 5.93f)
                lineTo(10.89f, 5.93f)
                lineTo(10.89f, 8.0f)
                close()
                // This is a separate 1.32 by 1.36 rectangle above the subpath at 69.
                moveTo(9.57f, 3.89f)
                lineTo(10.89f, 3.89f)
                lineTo(10.89f, 5.25f)
                lineTo(9.57f, 5.25f)
                lineTo(9.57f, 3.89f)
                close()
            }
            // The triangle has vertices at (12, 9), (12, 16) and (15.5, 12.5), so it points right
            // with a 7-unit base.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // This mirrors the previous triangle and points left, leaving a 1-unit gap between x =
            // 11 and x = 12.
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DjangoIconsIconsComJetbrainsDjangoDjangoTestsDark!!
    }
