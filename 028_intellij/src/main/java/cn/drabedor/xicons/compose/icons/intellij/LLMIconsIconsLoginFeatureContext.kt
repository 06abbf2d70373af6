/*
 * Provides a lazily built, cached ImageVector as an extension property on IntellijLIcons.Default.
 * Its path data matches the LLMIconsIconsLoginFeatureContextDark property point for point, and
 * only the fill colour 0xFF6E6E6E differs. The first access runs ImageVector.Builder and stores
 * the result, and later accesses return the stored object without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Starts as null and is filled exactly once, on the first successful read of the property below.
 */
private var _LLMIconsIconsLoginFeatureContext: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureContext: ImageVector
    get() {
        // The cache check uses != null followed by !! because a mutable top-level property cannot
        // be smart-cast.
        if (_LLMIconsIconsLoginFeatureContext != null) {
            return _LLMIconsIconsLoginFeatureContext!!
        }
        // The builder name is the same text as the property name, and the viewport matches the 24
        // dp default size.
        _LLMIconsIconsLoginFeatureContext = ImageVector.Builder(name = "LLMIconsIconsLoginFeatureContext", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill with a null stroke means only the filled outline is drawn. Closed
            // subpaths that overlap in the same direction stay filled rather than cancelling.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 8.5f)
                curveTo(3.58f, 8.5f, 3.65f, 8.52f, 3.73f, 8.52f)
                curveTo(3.8f, 7.16f, 4.5f, 5.96f, 5.56f, 5.23f)
                arcTo(3.03f, 3.03f, 0.0f, false, true, 5.03f, 3.79f)
                arcTo(5.78f, 5.78f, 0.0f, false, false, 2.21f, 8.75f)
                verticalLineTo(8.8f)
                curveTo(2.6f, 8.61f, 3.04f, 8.5f, 3.5f, 8.5f)
                close()
                moveTo(10.44f, 5.23f)
                arcTo(4.28f, 4.28f, 0.0f, false, true, 12.27f, 8.52f)
                curveTo(12.35f, 8.52f, 12.42f, 8.5f, 12.5f, 8.5f)
                curveTo(12.96f, 8.5f, 13.4f, 8.61f, 13.79f, 8.8f)
                verticalLineTo(8.75f)
                curveTo(13.79f, 6.64f, 12.66f, 4.8f, 10.97f, 3.79f)
                curveTo(10.92f, 4.32f, 10.74f, 4.82f, 10.44f, 5.23f)
                close()
                moveTo(9.74f, 12.67f)
                curveTo(9.21f, 12.91f, 8.62f, 13.04f, 8.0f, 13.04f)
                curveTo(7.38f, 13.04f, 6.8f, 12.9f, 6.26f, 12.67f)
                curveTo(6.06f, 13.15f, 5.72f, 13.56f, 5.31f, 13.88f)
                curveTo(6.11f, 14.3f, 7.03f, 14.55f, 8.0f, 14.55f)
                curveTo(8.97f, 14.55f, 9.88f, 14.31f, 10.69f, 13.88f)
                curveTo(10.28f, 13.57f, 9.94f, 13.16f, 9.74f, 12.67f)
                close()
                // Both arcs use radius 2 across a 4-unit chord, so together they trace a whole
                // circle centred at (12.5,11.5). The two later circles use the same method at
                // (3.5,11.5) and (8,3.5).
                moveTo(12.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.5f, 9.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 13.5f)
                close()
                moveTo(3.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 9.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 13.5f)
                close()
                moveTo(8.0f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 5.5f)
                close()
            }
        }
        .build()
        // By this point the cache has just been assigned a non-null build result, so the !! always
        // succeeds.
        return _LLMIconsIconsLoginFeatureContext!!
    }
