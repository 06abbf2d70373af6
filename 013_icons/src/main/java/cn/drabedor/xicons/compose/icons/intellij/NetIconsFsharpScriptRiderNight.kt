/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field and returns it
 * when set. Otherwise it assembles an ImageVector from two paths, stores it in that field, and
 * returns it. The first path draws solid-filled glyph outlines; the second draws a small triangle
 * that is both filled and stroked.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFsharpScriptRiderNight: ImageVector
    get() {
        // After the first access this branch always returns the stored instance, so the builder
        // below is skipped.
        if (_NetIconsFsharpScriptRiderNight != null) {
            return _NetIconsFsharpScriptRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIconsFsharpScriptRiderNight = Builder(name = "NetIconsFsharpScriptRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path has fill only. Under NonZero, an inner subpath appears as a hole only if
            // it winds opposite to the outline that encloses it.
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Axis-aligned closed outline spanning x 2.29 to 6.96 and y 4.5 to 11.5.
                moveTo(2.29f, 11.5f)
                horizontalLineTo(3.52f)
                verticalLineTo(8.71f)
                horizontalLineTo(6.76f)
                verticalLineTo(7.57f)
                horizontalLineTo(3.52f)
                verticalLineTo(5.64f)
                horizontalLineTo(6.96f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.29f)
                close()
                // Outline of slanted and level segments between y 4.5 and 11.49. An arc and a
                // curve round off its corner near (10.77, 9.19).
                moveTo(10.77f, 9.19f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 12.29f, 9.23f)
                lineTo(13.08f, 9.72f)
                horizontalLineTo(13.31f)
                verticalLineTo(8.82f)
                horizontalLineTo(12.28f)
                lineTo(12.63f, 7.17f)
                horizontalLineTo(13.81f)
                verticalLineTo(6.27f)
                horizontalLineTo(12.83f)
                lineTo(13.21f, 4.5f)
                horizontalLineTo(12.22f)
                lineTo(11.84f, 6.28f)
                horizontalLineTo(10.35f)
                lineTo(10.73f, 4.5f)
                horizontalLineTo(9.74f)
                lineTo(9.36f, 6.28f)
                horizontalLineTo(8.13f)
                verticalLineTo(7.18f)
                horizontalLineTo(9.16f)
                lineTo(8.81f, 8.82f)
                horizontalLineTo(7.63f)
                verticalLineTo(9.72f)
                horizontalLineTo(8.61f)
                lineTo(8.23f, 11.49f)
                horizontalLineTo(9.22f)
                lineTo(9.6f, 9.72f)
                horizontalLineTo(10.22f)
                curveTo(10.35f, 9.5f, 10.54f, 9.31f, 10.77f, 9.18f)
                close()
                // Quadrilateral (10.15,7.18), (11.64,7.18), (11.29,8.83), (9.8,8.83), which lies
                // inside the preceding outline.
                moveTo(10.15f, 7.18f)
                horizontalLineTo(11.64f)
                lineTo(11.29f, 8.83f)
                horizontalLineTo(9.8f)
                close()
            }
            // Second path is stroked at width 1 with round caps and joins, on top of its own fill.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.EvenOdd) {
                // Right-pointing triangle, symmetric about y 13. The width 1 stroke reaches 0.5
                // units beyond each edge.
                moveTo(11.5f, 10.5f)
                lineTo(15.5f, 13.0f)
                lineTo(11.5f, 15.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIconsFsharpScriptRiderNight!!
    }

/**
 * Null means the icon is not built yet. Because the field is private to this file, only the getter
 * above reads or writes it.
 */
private var _NetIconsFsharpScriptRiderNight: ImageVector? = null
