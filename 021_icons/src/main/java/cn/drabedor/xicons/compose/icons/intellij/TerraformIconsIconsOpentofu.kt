/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, built on
 * first read and then cached in a private file-level variable. Each later read returns that same
 * ImageVector. On a cache miss, the getter runs the ImageVector builder and adds filled paths in
 * order: one white face, two yellow faces, two small dark shapes and a dark outline. Paths drawn
 * later paint over earlier ones, so the outline goes last to sit on top of the faces.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TerraformIconsIconsOpentofu: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the return needs the non-null assertion.
        if (_TerraformIconsIconsOpentofu != null) {
            return _TerraformIconsIconsOpentofu!!
        }
        // The viewport matches the default size, so one viewport unit is one dp. All the
        // coordinates below lie between about 0.98 and 15.02, which places the drawing in the
        // upper-left 15 units of the 24-unit canvas.
        _TerraformIconsIconsOpentofu = Builder(name = "TerraformIconsIconsOpentofu", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are ARGB with alpha FF, so they are opaque. This quad runs from (8.5, 7.82)
            // to (14, 5.28), down to 11.2, and back to (8.5, 13.72).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 7.82f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(11.2f)
                lineTo(8.5f, 13.72f)
                verticalLineTo(7.82f)
                close()
            }
            // This top rhombus uses the same four points as the second contour of the outline
            // path, so the outline leaves exactly this area showing.
            path(fill = SolidColor(Color(0xFFE7C200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            // This face mirrors the white one across the gap between x 7.5 and x 8.5.
            path(fill = SolidColor(Color(0xFFE7C200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 7.82f)
                verticalLineTo(13.72f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.5f, 7.82f)
                close()
            }
            // This shape sits on the yellow left face and spans x 2.5 to 4.5.
            path(fill = SolidColor(Color(0xFF0D1A2B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 8.56f)
                verticalLineTo(8.96f)
                lineTo(4.5f, 9.88f)
                verticalLineTo(9.48f)
                curveTo(4.5f, 8.81f, 4.11f, 8.2f, 3.5f, 7.92f)
                curveTo(3.03f, 7.7f, 2.5f, 8.05f, 2.5f, 8.56f)
                close()
            }
            // This is the same shape shifted by about 2.5 units right and 1.16 units down.
            path(fill = SolidColor(Color(0xFF0D1A2B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.04f)
                verticalLineTo(10.64f)
                curveTo(7.0f, 9.97f, 6.61f, 9.36f, 6.0f, 9.08f)
                curveTo(5.53f, 8.87f, 5.0f, 9.21f, 5.0f, 9.72f)
                verticalLineTo(10.12f)
                lineTo(7.0f, 11.04f)
                close()
            }
            // With even-odd filling, any area enclosed by both the outer contour and one of the
            // three inner contours is covered twice and left unpainted. Only the border strips
            // stay dark, for example the 1-unit band between x 7.5 and x 8.5.
            path(fill = SolidColor(Color(0xFF0D1A2B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.92f, 15.02f, 8.08f, 15.02f, 8.21f, 14.95f)
                lineTo(14.71f, 11.97f)
                curveTo(14.89f, 11.89f, 15.0f, 11.72f, 15.0f, 11.52f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
                moveTo(8.5f, 7.82f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(11.2f)
                lineTo(8.5f, 13.72f)
                verticalLineTo(7.82f)
                close()
                moveTo(7.5f, 7.82f)
                verticalLineTo(13.72f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.5f, 7.82f)
                close()
            }
        }
        .build()
        // The builder assignment above has just filled the cache, so this assertion cannot see
        // null.
        return _TerraformIconsIconsOpentofu!!
    }

/**
 * This holds null until the first read of the property and is not cleared anywhere in this code.
 */
private var _TerraformIconsIconsOpentofu: ImageVector? = null
