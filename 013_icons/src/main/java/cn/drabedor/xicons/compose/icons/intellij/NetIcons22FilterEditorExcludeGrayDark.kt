/*
 * Defines a cached vector image as an extension property, built from four filled paths drawn in
 * order so later shapes paint over earlier ones. The image is built on first read and the same
 * instance is returned on every later read. All shapes are solid even-odd fills with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorExcludeGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The 24 by 24 viewport maps one unit to one dp, but every path below stays within 0 to
        // 16, so the drawing occupies the top-left 16 by 16 units.
        cachedImageVector = ImageVector.Builder(name = "NetIcons22FilterEditorExcludeGrayDark", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it paints nothing over the shapes
            // that follow.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 8; each
                // control point sits 4.42 from its end point, which is 8 times 0.5525, the usual
                // quarter-arc factor.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This radius 7 disk is drawn over the radius 8 one, leaving a dark rim 1 unit
                // wide.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // These two sub-paths are pieces of a radius 5 circle, cut by parallel diagonal
                // chords; the light fill beneath stays visible in the band between the chords.
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
        }.build()
        // After the build above, the cache is non-null, so this read returns the new instance.
        return cachedImageVector!!
    }
