/*
 * Builds a vector icon once, on first read of an extension property on IntellijNIcons.Default, and
 * keeps it in a file-private cache so later reads return the same ImageVector. The builder
 * declares a 24 by 24 dp size with a 24 by 24 viewport, and the paths draw inside its top-left 16
 * by 16 units. Six filled paths are painted in order, each over the ones before it: a transparent
 * square, nested rounded frames, a light panel and two dark bars.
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

/**
 * Holds the icon after it is first built; null means the getter has not run yet.
 */
private var _NetIcons120UsageConstantDeclarationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageConstantDeclarationGray: ImageVector
    get() {
        if (_NetIcons120UsageConstantDeclarationGray != null) {
            // The property is a mutable top-level var, so Kotlin cannot smart-cast it after the
            // null check and needs the explicit non-null assertion.
            return _NetIcons120UsageConstantDeclarationGray!!
        }
        // The result of build() is stored in the cache before it is returned, so the paths below
        // are turned into a vector only on the first read.
        _NetIcons120UsageConstantDeclarationGray = ImageVector.Builder(
            name = "NetIcons120UsageConstantDeclarationGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it adds no visible pixels.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // M0,0h16v16H0z
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This light shape spans x 1 to 15, and its top-left corner is rounded by a curve from
            // (1,5) to (6,0).
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // M1,16L1,5C1,2.24 3.24,0 6,0h9v16H1z
                moveTo(x = 1.0f, y = 16.0f)
                lineTo(x = 1.0f, y = 5.0f)
                curveTo(x1 = 1.0f, y1 = 2.24f, x2 = 3.24f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
                lineTo(x = 15.0f, y = 0.0f)
                lineTo(x = 15.0f, y = 16.0f)
                lineTo(x = 1.0f, y = 16.0f)
                close()
            }
            // The dark shape is inset one unit from the light outer shape on every side (x 2 to
            // 14, y 1 to 15), so a one-unit light border stays visible around it.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // M6,1C3.79,1 2,2.79 2,5v10h12V1H6z
                moveTo(x = 6.0f, y = 1.0f)
                curveTo(x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f, x3 = 2.0f, y3 = 5.0f)
                lineTo(x = 2.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                close()
            }
            // This light shape is inset one more unit (x 3 to 13, y 2 to 14), so only a one-unit
            // dark ring of the previous path shows between them.
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // M3,14L3,5c0,-1.65 1.35,-3 3,-3h7v12H3z
                moveTo(x = 3.0f, y = 14.0f)
                lineTo(x = 3.0f, y = 5.0f)
                curveTo(x1 = 3.0f, y1 = 3.35f, x2 = 4.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 3.0f, y = 14.0f)
                close()
            }
            // A light rectangle from (4,5) to (12,12) is painted over the area inside the ring.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // M12,12L4,12L4,5h8V12z
                moveTo(x = 12.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The first bar spans x 5 to 11 and y 9.5 to 11, and it is never closed
                // explicitly, but a filled path is closed implicitly.
                moveTo(x = 11.0f, y = 9.5f)
                lineTo(x = 5.0f, y = 9.5f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                // The second bar spans y 6 to 7.5. It does not overlap the first bar, so even-odd
                // filling paints both bars.
                moveTo(x = 11.0f, y = 7.5f)
                lineTo(x = 5.0f, y = 7.5f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 7.5f)
                close()
            }
        }.build()
        // After the assignment the cache is non-null, so this assertion returns the newly built
        // icon.
        return _NetIcons120UsageConstantDeclarationGray!!
    }
