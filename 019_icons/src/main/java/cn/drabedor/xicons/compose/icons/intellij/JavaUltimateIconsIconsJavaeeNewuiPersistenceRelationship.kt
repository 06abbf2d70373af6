/*
 * Builds a 24 by 24 dp vector icon made of three stroked circles: a gray outline circle underneath
 * two small filled circles with orange outlines. The icon is exposed as an extension property on
 * IntellijJIcons.Default. The getter builds the ImageVector on first read and stores it in a
 * file-private variable. Every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It is null until the first getter call and is never reset afterward.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship: ImageVector
    get() {
        // Once the vector is built, it is returned here without being rebuilt.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship!!
        }
        // Viewport units map one to one onto dp at default size, so a path coordinate of 12.5 sits
        // 12.5 dp from the origin.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship =
            ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This path has a stroke but no fill. It draws the large circle centered at (8, 8)
                // with radius 4.5, and it comes first so the later paths paint over it.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.5f, 8.0f)
                    // Each curveTo draws one quarter of the circle. Its control points lie 2.49
                    // from the segment ends, which is about 0.553 of the 4.5 radius, the usual
                    // cubic approximation of a circular arc.
                    curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                    curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                    curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                    curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                    close()
                }
                // Draws a circle centered at (11.5, 4.5) with radius 3. Its light fill covers the
                // part of the gray outline that it overlaps.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 4.5f)
                    curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                    curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                    curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                    curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                    close()
                }
                // Uses the same style as the previous circle but is centered at (4.5, 11.5), its
                // mirror image across the diagonal.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 11.5f)
                    curveTo(7.5f, 9.84f, 6.16f, 8.5f, 4.5f, 8.5f)
                    curveTo(2.84f, 8.5f, 1.5f, 9.84f, 1.5f, 11.5f)
                    curveTo(1.5f, 13.16f, 2.84f, 14.5f, 4.5f, 14.5f)
                    curveTo(6.16f, 14.5f, 7.5f, 13.16f, 7.5f, 11.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship!!
    }
