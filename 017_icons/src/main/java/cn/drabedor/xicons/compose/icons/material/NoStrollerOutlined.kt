/*
 * Exposes the outlined NoStroller vector icon as an extension property on MaterialIcons.Outlined
 * and builds it lazily. The getter first checks a file-private cache. Only on the first read does
 * it build an ImageVector from one filled path and store it. Later reads return that same instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it does not clash with the same-named cache in the Round
 * variant. Null means the icon has not been built yet.
 */
private var cachedNoStroller: ImageVector? = null

public val MaterialIcons.Outlined.NoStroller: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon.
        if (cachedNoStroller != null) {
            return cachedNoStroller!!
        }
        // The default size equals the viewport, so at default size one path unit is one dp. Drawn
        // at 48.dp, each unit becomes 2dp.
        cachedNoStroller = ImageVector.Builder(
            name = "NoStroller",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All subpaths share one solid black fill with NonZero winding. No stroke brush is
            // given, so strokeLineWidth has no visible effect.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) { moveTo(8f, 20f); curveTo(8f, 21.1f, 7.1f, 22f, 6f, 22f); curveTo(4.9f, 22f, 4f, 21.1f, 4f, 20f); curveTo(4f, 18.9f, 4.9f, 18f, 6f, 18f); curveTo(7.1f, 18f, 8f, 18.9f, 8f, 20f); close(); moveTo(15f, 8.66f); verticalLineTo(12.17f); lineTo(17f, 14.17f); verticalLineTo(6.27f); curveTo(17.58f, 5.59f, 17.97f, 5f, 18.65f, 5f); curveTo(19.42f, 5f, 20f, 5.66f, 20f, 6.48f); verticalLineTo(7f); horizontalLineTo(22f); verticalLineTo(6.48f); curveTo(22f, 4.56f, 20.52f, 3f, 18.65f, 3f); curveTo(16.99f, 3f, 16.11f, 4.27f, 15.47f, 5.03f); lineTo(11.97f, 9.14f); lineTo(13.39f, 10.56f); lineTo(15f, 8.66f); close(); moveTo(19.78f, 22.61f); lineTo(17.87f, 20.7f); curveTo(17.58f, 21.46f, 16.86f, 22f, 16f, 22f); curveTo(14.9f, 22f, 14f, 21.1f, 14f, 20f); curveTo(14f, 19.14f, 14.54f, 18.42f, 15.3f, 18.13f); lineTo(14.17f, 17f); horizontalLineTo(7.43f); curveTo(6.58f, 17f, 6.12f, 16f, 6.67f, 15.35f); lineTo(9.36f, 12.19f); lineTo(1.39f, 4.22f); lineTo(2.8f, 2.81f); lineTo(10.66f, 10.67f); lineTo(12.08f, 12.09f); lineTo(21.19f, 21.2f); lineTo(19.78f, 22.61f); close(); moveTo(12.17f, 15f); lineTo(10.78f, 13.61f); lineTo(9.6f, 15f); horizontalLineTo(12.17f); close(); moveTo(10f, 5f); curveTo(10.29f, 5f, 10.58f, 5.02f, 10.86f, 5.05f); lineTo(9.49f, 6.67f); lineTo(10.91f, 8.09f); lineTo(14.3f, 4.1f); curveTo(13.03f, 3.4f, 11.56f, 3f, 10f, 3f); curveTo(8.77f, 3f, 7.6f, 3.25f, 6.53f, 3.7f); lineTo(8.1f, 5.27f); arcTo(7.09f, 7.09f, 0f, false, true, 10f, 5f); close() }

        }.build()
        // The cache is non-null here because the built vector was assigned just above.
        return cachedNoStroller!!
    }
