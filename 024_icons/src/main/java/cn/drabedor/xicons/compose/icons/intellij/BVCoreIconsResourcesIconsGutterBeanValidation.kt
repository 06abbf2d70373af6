/*
 * Builds a two-colour 24 by 24 dp vector icon the first time this extension property on
 * IntellijBIcons.Default is read, and stores it in a file-private variable. Every later read
 * returns that same ImageVector without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Starts as null and is assigned only once, inside the getter below. Nothing in the code ever
 * clears it.
 */
private var cachedBVCoreIconsResourcesIconsGutterBeanValidation: ImageVector? = null
    

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsGutterBeanValidation: ImageVector
    get() {
        if (cachedBVCoreIconsResourcesIconsGutterBeanValidation != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return cachedBVCoreIconsResourcesIconsGutterBeanValidation!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedBVCoreIconsResourcesIconsGutterBeanValidation = Builder(name = 
                "BVCoreIconsResourcesIconsGutterBeanValidation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is drawn at 70 percent alpha. With the even-odd fill, any region covered
            // by two subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.72f, 6.88f)
                lineTo(10.49f, 4.11f)
                curveTo(10.15f, 3.36f, 9.64f, 2.65f, 9.0f, 2.0f)
                curveTo(6.89f, -0.11f, 4.07f, -0.74f, 1.86f, 1.03f)
                lineTo(7.72f, 6.88f)
                close()
                moveTo(2.0f, 9.0f)
                curveTo(2.83f, 9.83f, 3.78f, 10.43f, 4.75f, 10.75f)
                lineTo(2.83f, 8.83f)
                lineTo(5.41f, 6.25f)
                lineTo(1.03f, 1.87f)
                curveTo(-0.74f, 4.07f, -0.11f, 6.89f, 2.0f, 9.0f)
                close()
            }
            // This path is drawn after the brown one, so it paints over it wherever they overlap.
            // Its outline traces a check-mark shape.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.78f, 6.83f)
                lineTo(10.65f, 5.7f)
                lineTo(7.11f, 9.23f)
                lineTo(5.56f, 7.68f)
                lineTo(4.42f, 8.81f)
                lineTo(7.11f, 11.5f)
                lineTo(8.24f, 10.36f)
                // This repeats the previous point, making a zero-length segment that does not
                // change the outline.
                lineTo(8.24f, 10.36f)
                lineTo(11.78f, 6.83f)
                close()
            }
        }
        .build()
        // build() has just assigned the cache, so the value is non-null here.
        return cachedBVCoreIconsResourcesIconsGutterBeanValidation!!
    }
