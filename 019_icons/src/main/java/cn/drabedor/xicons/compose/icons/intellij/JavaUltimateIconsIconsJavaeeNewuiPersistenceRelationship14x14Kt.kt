/*
 * Builds a Compose vector icon of three circles and memoizes it. The extension getter on
 * IntellijJIcons.Default first checks the top-level cache. If it is empty, the getter adds three
 * stroked paths to an ImageVector.Builder in drawing order, builds the vector, and stores it
 * before returning.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first getter call finishes building; after that, every read returns this same
 * instance.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14: ImageVector
    get() {
        if (cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. All coordinates
        // stay between 0.5 and 13.5, so the drawing sits in the upper-left part.
        val builder = ImageVector.Builder(name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f)
        // Grey outline-only circle centred at (7, 7) with radius 4.5. It sets no fill, so its
        // interior stays transparent.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(11.5f, 7.0f)
                // Each curveTo is a quarter arc whose control offset, 2.49, is about 0.553 times
                // the 4.5 radius, approximating a circle.
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
        // Orange-outlined, light-filled circle centred at (10.5, 3.5) with radius 3. It is painted
        // after the grey circle, so it covers that outline where they overlap.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 1.84f, 12.16f, 0.5f, 10.5f, 0.5f)
                curveTo(8.84f, 0.5f, 7.5f, 1.84f, 7.5f, 3.5f)
                curveTo(7.5f, 5.16f, 8.84f, 6.5f, 10.5f, 6.5f)
                curveTo(12.16f, 6.5f, 13.5f, 5.16f, 13.5f, 3.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFFFF4EB)),
            stroke = SolidColor(Color(0xFFE66D17)),
            strokeLineWidth = 1.0f,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
        // Mirror of the previous circle, centred at (3.5, 10.5) with the same radius and paint.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 8.84f, 5.16f, 7.5f, 3.5f, 7.5f)
                curveTo(1.84f, 7.5f, 0.5f, 8.84f, 0.5f, 10.5f)
                curveTo(0.5f, 12.16f, 1.84f, 13.5f, 3.5f, 13.5f)
                curveTo(5.16f, 13.5f, 6.5f, 12.16f, 6.5f, 10.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFFFF4EB)),
            stroke = SolidColor(Color(0xFFE66D17)),
            strokeLineWidth = 1.0f,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
        // The cache is assigned inside also, so it is set only after build() returns.
        return builder.build().also { cachedJavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14 = it }
    }
