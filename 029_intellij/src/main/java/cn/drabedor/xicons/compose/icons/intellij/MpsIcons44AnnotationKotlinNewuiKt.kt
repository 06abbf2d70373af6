/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijMIcons.Default. The first read runs an ImageVector Builder, adds six filled paths and
 * stores the built result in a file-private nullable field. Every later read returns that same
 * stored instance. Paths are painted in the order they are added, so later shapes cover earlier
 * ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter runs on every read, but only the first read builds the vector. After that it returns
 * the cached value, so callers can compare instances by identity.
 */
public val IntellijMIcons.Default.MpsIcons44AnnotationKotlinNewui: ImageVector
    get() {
        if (_MpsIcons44AnnotationKotlinNewui != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property,
            // even right after a null check.
            return _MpsIcons44AnnotationKotlinNewui!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit is 1 dp at default size.
        // Drawn at 48 dp, each unit becomes 2 dp.
        _MpsIcons44AnnotationKotlinNewui = Builder(name = "MpsIcons44AnnotationKotlinNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the plain square from 8 to 16 on both axes, 8 units per side. This is the
            // bottom layer, so the shapes after it are drawn over it.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 8.0f, y = 8.0f)
                horizontalLineTo(x = 16.0f)
                verticalLineTo(y = 16.0f)
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 8.0f)
                close()
            }
            // Fills the region x 10 to 14.64, y 10 to 15, with a notch cut into its right edge
            // whose tip is the curve near x 12.38, y 12.5. The second subpath of the next path
            // traces this same outline.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 14.64f)
                lineTo(x = 12.67f, y = 11.97f)
                curveTo(x1 = 12.38f, y1 = 12.26f, x2 = 12.38f, y2 = 12.74f, x3 = 12.67f, y3 = 13.03f)
                lineTo(x = 14.64f, y = 15.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 10.0f)
                close()
            }
            // Under EvenOdd, the inner subpath is the same outline as the previous shape, so that
            // area is enclosed twice and stays unfilled. Only a band about 1 unit wide remains,
            // for example between x 9 and x 10 on the left edge.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 10.0f)
                curveTo(x1 = 9.0f, y1 = 9.45f, x2 = 9.45f, y2 = 9.0f, x3 = 10.0f, y3 = 9.0f)
                horizontalLineTo(x = 15.25f)
                curveTo(x1 = 15.92f, y1 = 9.0f, x2 = 16.25f, y2 = 9.81f, x3 = 15.78f, y3 = 10.28f)
                lineTo(x = 13.56f, y = 12.5f)
                lineTo(x = 15.78f, y = 14.72f)
                curveTo(x1 = 16.25f, y1 = 15.19f, x2 = 15.92f, y2 = 16.0f, x3 = 15.25f, y3 = 16.0f)
                horizontalLineTo(x = 10.0f)
                curveTo(x1 = 9.45f, y1 = 16.0f, x2 = 9.0f, y2 = 15.55f, x3 = 9.0f, y3 = 15.0f)
                verticalLineTo(y = 10.0f)
                close()
                moveTo(x = 14.64f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 14.64f)
                lineTo(x = 12.67f, y = 13.03f)
                curveTo(x1 = 12.38f, y1 = 12.74f, x2 = 12.38f, y2 = 12.26f, x3 = 12.67f, y3 = 11.97f)
                lineTo(x = 14.64f, y = 10.0f)
                close()
            }
            // Traces three quarter-curves of radius 7 around (8, 8), from (15, 8) through (8, 1)
            // and (1, 8) to (8, 15). It then runs up to (8, 10) and turns a rounded corner to (10,
            // 8), so the quadrant where the square sits is left out.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 4.13f, x2 = 11.87f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 4.13f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 = 8.0f)
                curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.13f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                verticalLineTo(y = 10.0f)
                curveTo(x1 = 8.0f, y1 = 8.9f, x2 = 8.9f, y2 = 8.0f, x3 = 10.0f, y3 = 8.0f)
                horizontalLineTo(x = 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A compound glyph between x 5.26 and 10.66 and y 5.3 and 10.78, drawn over the
                // filled quarter-disc. It is traced in one closed outline.
                moveTo(x = 9.73f, y = 6.36f)
                verticalLineTo(y = 5.39f)
                horizontalLineTo(x = 10.66f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 10.0f)
                curveTo(x1 = 9.88f, y1 = 8.0f, x2 = 9.76f, y2 = 8.01f, x3 = 9.65f, y3 = 8.03f)
                curveTo(x1 = 9.65f, y1 = 6.98f, x2 = 8.92f, y2 = 6.19f, x3 = 7.96f, y3 = 6.19f)
                curveTo(x1 = 6.99f, y1 = 6.19f, x2 = 6.27f, y2 = 6.99f, x3 = 6.27f, y3 = 8.04f)
                curveTo(x1 = 6.27f, y1 = 9.09f, x2 = 6.99f, y2 = 9.89f, x3 = 7.96f, y3 = 9.89f)
                curveTo(x1 = 7.97f, y1 = 9.89f, x2 = 7.99f, y2 = 9.89f, x3 = 8.0f, y3 = 9.89f)
                curveTo(x1 = 8.0f, y1 = 9.93f, x2 = 8.0f, y2 = 9.96f, x3 = 8.0f, y3 = 10.0f)
                verticalLineTo(y = 10.77f)
                curveTo(x1 = 7.96f, y1 = 10.77f, x2 = 7.91f, y2 = 10.78f, x3 = 7.87f, y3 = 10.78f)
                curveTo(x1 = 6.38f, y1 = 10.78f, x2 = 5.26f, y2 = 9.6f, x3 = 5.26f, y3 = 8.04f)
                curveTo(x1 = 5.26f, y1 = 6.48f, x2 = 6.38f, y2 = 5.3f, x3 = 7.87f, y3 = 5.3f)
                curveTo(x1 = 8.72f, y1 = 5.3f, x2 = 9.35f, y2 = 5.69f, x3 = 9.7f, y3 = 6.36f)
                horizontalLineTo(x = 9.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a ring with an outer edge at radius 7 and an inner edge at about 5.99
                // (from 2.01 to 13.99), so it is about 1 unit thick. It only covers three quarters
                // of the circle and closes along x 8 and y 8, leaving the square's quadrant open.
                moveTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 7.97f, x2 = 15.0f, y2 = 7.95f, x3 = 15.0f, y3 = 7.92f)
                curveTo(x1 = 15.0f, y1 = 4.11f, x2 = 11.85f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 4.15f, y1 = 1.0f, x2 = 1.0f, y2 = 4.19f, x3 = 1.0f, y3 = 8.08f)
                curveTo(x1 = 1.0f, y1 = 11.89f, x2 = 4.15f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                verticalLineTo(y = 13.99f)
                curveTo(x1 = 4.7f, y1 = 13.99f, x2 = 2.01f, y2 = 11.33f, x3 = 2.01f, y3 = 8.08f)
                curveTo(x1 = 2.01f, y1 = 4.74f, x2 = 4.7f, y2 = 2.01f, x3 = 8.0f, y3 = 2.01f)
                curveTo(x1 = 11.3f, y1 = 2.01f, x2 = 13.99f, y2 = 4.67f, x3 = 13.99f, y3 = 7.92f)
                curveTo(x1 = 13.99f, y1 = 7.95f, x2 = 13.99f, y2 = 7.97f, x3 = 13.99f, y3 = 8.0f)
                horizontalLineTo(x = 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _MpsIcons44AnnotationKotlinNewui!!
    }

/**
 * Holds the cached icon. It stays null until the first read of the property, and only the getter
 * above assigns it.
 */
private var _MpsIcons44AnnotationKotlinNewui: ImageVector? = null
