/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijJIcons.Default
 * is read. It keeps the result in a private file-level nullable field, so later reads return the
 * same ImageVector. The getter checks that field, and if it is empty runs the Builder with three
 * filled paths, builds once, stores the result and returns it.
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

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiApplicationXml: ImageVector
    get() {
        // A non-null field means the icon was already built, so all path construction below is
        // skipped.
        if (_JavaUltimateIconsIconsJavaeeNewuiApplicationXml != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiApplicationXml!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at default size; every coordinate below lies inside 0 to 24.
        _JavaUltimateIconsIconsJavaeeNewuiApplicationXml = Builder(name = "JavaUltimateIconsIconsJavaeeNewuiApplicationXml", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two closed subpaths form a pair of angle brackets centred on y 13, with short curves
            // rounding each corner.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the left-pointing bracket, with its tip near x 7.45 and its inner notch
                // at (8.71, 13).
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.0f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                // Mirrors the first bracket about x 11.5; for example, 8.71 + 14.29 = 23 and 10.85
                // + 12.15 = 23.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
            // Traces a shape with a vertical bar from x 2 to 3 and y 3 to 13, a top arm reaching x
            // 7 and a middle arm reaching x 6. The final curve bends the bottom edge from (6.88,
            // 12) to (6.5, 13).
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.88f)
                curveTo(6.63f, 12.28f, 6.5f, 12.64f, 6.5f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Traces a second shape from x 9 to 14 whose left column stops at y 9.88. It then runs
            // diagonally and curves to end at (10, 9.09).
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.88f)
                lineTo(9.44f, 9.44f)
                curveTo(9.6f, 9.28f, 9.8f, 9.16f, 10.0f, 9.09f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // At this point the field has just been assigned from build(), so the assertion cannot
        // fail.
        return _JavaUltimateIconsIconsJavaeeNewuiApplicationXml!!
    }

/**
 * Cache for the built icon, null until the first read and never reset here.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiApplicationXml: ImageVector? = null
