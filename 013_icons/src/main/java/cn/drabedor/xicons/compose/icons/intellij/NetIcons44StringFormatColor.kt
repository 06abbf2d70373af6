/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it so it is built only once.
 * The getter checks a private nullable field, builds the ImageVector through the Compose Builder
 * on first access, stores it, and returns that same instance on every later call. Each path uses a
 * solid fill with no stroke, so the stroke settings have no visible effect. All coordinates lie
 * within 0 to 16 of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons44StringFormatColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the getter returns it
        // without rebuilding.
        if (_NetIcons44StringFormatColor != null) {
            return _NetIcons44StringFormatColor!!
        }
        // The result is stored before it is returned, so the builder code runs only on the first
        // read that finds the field null.
        _NetIcons44StringFormatColor = Builder(
            name = "NetIcons44StringFormatColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path is a 16 by 16 square filled white with alpha 0, so it draws nothing
            // visible but still spans the full drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The second path traces a rounded outline from x 0 to 16 and y 2 to 15. Its
                // curves meet short flat tabs at the left and right edges between y 7 and 10.
                moveTo(5.0f, 2.0f)
                curveTo(4.96f, 2.0f, 1.46f, 2.06f, 1.04f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.04f, 10.0f)
                curveTo(1.46f, 14.94f, 4.96f, 15.0f, 5.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(11.04f, 15.0f, 14.54f, 14.94f, 14.96f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                lineTo(14.96f, 7.0f)
                curveTo(14.54f, 2.06f, 11.04f, 2.0f, 11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The third path is a curved band on the left, running from x 1 to 5.
                moveTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 14.0f, 5.0f, 14.0f, 5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                curveTo(5.0f, 13.0f, 4.0f, 13.0f, 4.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                curveTo(4.0f, 4.0f, 5.0f, 4.0f, 5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                curveTo(5.0f, 3.0f, 2.0f, 3.0f, 2.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The fourth path mirrors the third about x = 8. Mapping x to 16 - x turns the
                // start point (2, 8) into (14, 8) and (5, 3) into (11, 3).
                moveTo(11.0f, 4.0f)
                curveTo(11.0f, 4.0f, 12.0f, 4.0f, 12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.0f, 13.0f, 11.0f, 13.0f, 11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.0f, 14.0f, 14.0f, 14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 3.0f, 11.0f, 3.0f, 11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // With EvenOdd fill, a point covered by an odd number of subpaths is painted. The
                // outer oval spans x 5 to 11 and y 4 to 13. The inner oval spans x 6 to 10 and y 5
                // to 12 and lies fully inside it, so the oval area becomes a ring one unit thick.
                moveTo(5.0f, 8.5f)
                curveTo(5.0f, 10.99f, 6.34f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(9.66f, 13.0f, 11.0f, 10.99f, 11.0f, 8.5f)
                lineTo(11.0f, 8.5f)
                curveTo(11.0f, 6.01f, 9.66f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 6.01f, 5.0f, 8.5f)
                close()
                moveTo(6.0f, 8.5f)
                curveTo(6.0f, 6.57f, 6.89f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 6.57f, 10.0f, 8.5f)
                lineTo(10.0f, 8.5f)
                curveTo(10.0f, 10.43f, 9.1f, 12.0f, 8.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                curveTo(6.89f, 12.0f, 6.0f, 10.43f, 6.0f, 8.5f)
                close()
                // This slanted strip runs from (6.87, 10.4) to (9.13, 6.6) and sits wholly inside
                // the inner oval. Each of its points is covered by three subpaths, an odd count,
                // so the strip is filled inside the hole.
                moveTo(6.87f, 10.4f)
                curveTo(7.06f, 10.84f, 7.3f, 11.16f, 7.56f, 11.33f)
                lineTo(9.13f, 6.6f)
                curveTo(8.94f, 6.16f, 8.7f, 5.84f, 8.44f, 5.67f)
                lineTo(6.87f, 10.4f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion returns the newly built
        // icon.
        return _NetIcons44StringFormatColor!!
    }

/**
 * This field holds the cached icon and stays null until the getter first runs.
 */
private var _NetIcons44StringFormatColor: ImageVector? = null
