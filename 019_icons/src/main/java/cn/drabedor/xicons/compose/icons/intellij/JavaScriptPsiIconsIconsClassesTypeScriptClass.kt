/*
 * Builds one 24 by 24 vector icon on demand and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a private top-level cache, and on the first read it
 * runs the ImageVector builder, stores the result and returns it. Later reads return the same
 * stored instance. The five filled paths are drawn in declaration order, so each later shape
 * paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var _JavaScriptPsiIconsIconsClassesTypeScriptClass: ImageVector? = null

/**
 * Every read goes through this getter, so the build cost is paid only on the first read that finds
 * the cache empty.
 */
val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesTypeScriptClass: ImageVector
    get() {
        // A non-null cache means the icon was already built, and it is returned without
        // rebuilding.
        if (_JavaScriptPsiIconsIconsClassesTypeScriptClass != null) {
            return _JavaScriptPsiIconsIconsClassesTypeScriptClass!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. For example,
        // x = 15f lands 15 dp from the left edge.
        _JavaScriptPsiIconsIconsClassesTypeScriptClass = Builder(name = "JavaScriptPsiIconsIconsClassesTypeScriptClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outline runs from (15,8) along curves to (6,14.71), straight up to (6,8), then
            // across back to (15,8). This leaves the lower-right quarter open where the square
            // below sits. The fill color's alpha is replaced with 0.6 by copy.
            path(fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This shape is a small curved band between about x 5 and 10.52 and y 5 and 10.24. Its
            // fill alpha is 0.7.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 8.03f)
                curveTo(6.0f, 8.02f, 6.0f, 8.01f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(9.37f, 6.0f, 9.9f, 6.55f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 8.9f, 5.39f, 9.69f, 6.0f, 10.24f)
                verticalLineTo(8.03f)
                close()
            }
            // This is a filled square with corners (7,9) and (16,16). It overlaps the open corner
            // left by the first path and covers whatever lies beneath it there.
            path(fill = SolidColor(Color(4282431200).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This curved outline spans x 12 to 15.5 and y 10 to 15. It is declared after the
            // square, so it paints on top of it.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            // This traces a T outline with a bar from x 7.5 to 11.5 at y 10 to 11 and a stem from
            // x 9 to 10 reaching down to y 15.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just before this return, so the non-null assertion holds on this
        // path.
        return _JavaScriptPsiIconsIconsClassesTypeScriptClass!!
    }
