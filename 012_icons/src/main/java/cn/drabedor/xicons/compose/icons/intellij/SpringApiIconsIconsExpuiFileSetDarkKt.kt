/*
 * Lazily builds and caches a 24-by-24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks a private file-level nullable backing field and
 * returns it when it is set. On first access, it assembles three filled paths with
 * ImageVector.Builder, stores the built vector in that field and returns it. Later reads return
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsExpuiFileSetDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_SpringApiIconsIconsExpuiFileSetDark != null) {
            return _SpringApiIconsIconsExpuiFileSetDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; every coordinate
        // below stays within about 1 to 15, placing the drawing in the upper-left part of the
        // canvas.
        _SpringApiIconsIconsExpuiFileSetDark = Builder(
            name = "SpringApiIconsIconsExpuiFileSetDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the page body: a rounded rectangle spanning x 3 to 12 and y 1 to 13, with the
            // top-left corner cut diagonally from (3.59, 4.41) to (6.41, 1.59).
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 5.83f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1.0f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3.0f, 5.3f, 3.0f, 5.83f)
                close()
            }
            // EvenOdd makes each nested subpath toggle the fill. The area between the outer
            // outline and the inner contour at x 4 to 11 becomes a 1-unit border. The triangle
            // (4.41, 5), (7, 2.41), (7, 5) lies in that filled band and is cut back out, so the
            // folded corner shows only as an outline. Drawn after the body, so it sits on top.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 11.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 12.1f, 11.1f, 13.0f, 10.0f, 13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                close()
                moveTo(4.0f, 6.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // An L-shaped band one unit wide, running down x 13 to 14 from y 3.5 and back along y
            // 14 to 15 to x 5.5, with half-unit rounded ends, offset right and below the first
            // page.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 3.22f, 13.78f, 3.0f, 13.5f, 3.0f)
                curveTo(13.22f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 13.55f, 12.55f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 14.22f, 5.0f, 14.5f)
                curveTo(5.0f, 14.78f, 5.22f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
                verticalLineTo(3.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SpringApiIconsIconsExpuiFileSetDark!!
    }

/**
 * Null until the first getter call; the getter is its only writer.
 */
private var _SpringApiIconsIconsExpuiFileSetDark: ImageVector? = null
