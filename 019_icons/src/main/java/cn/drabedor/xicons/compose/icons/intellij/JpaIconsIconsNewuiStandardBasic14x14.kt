/*
 * Builds a Compose vector icon once and then reuses it. The extension property on
 * IntellijJIcons.Default checks a file-private cache. On the first read it creates a 24 by 24 dp
 * ImageVector and passes its builder to two private helpers, each of which adds one path. The
 * helpers run in a fixed order, so the second path is painted over the first, and later reads
 * return the same cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the property below is first read, and holds the built icon from then on.
 */
private var cachedJpaIconsIconsNewuiStandardBasic14x14: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiStandardBasic14x14: ImageVector
    get() {
        // A non-null cache skips building entirely, so the builder and both helpers run only on
        // the first read.
        if (cachedJpaIconsIconsNewuiStandardBasic14x14 != null) {
            return cachedJpaIconsIconsNewuiStandardBasic14x14!!
        }
        // The viewport matches the dp size one to one, so one path unit is one dp at the default
        // size. Both shapes use coordinates no larger than 14, so the drawing sits in the top-left
        // 14 by 14 area of the 24 by 24 canvas.
        cachedJpaIconsIconsNewuiStandardBasic14x14 = ImageVector.Builder(
            name = "JpaIconsIconsNewuiStandardBasic14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: shape 0 is drawn first, and shape 1 is drawn on top of
            // it.
            JpaIconsIconsNewuiStandardBasic14x14Shape0Part0(this)
            JpaIconsIconsNewuiStandardBasic14x14Shape1Part0(this)
        }.build()
        // The assignment just above makes this non-null here.
        return cachedJpaIconsIconsNewuiStandardBasic14x14!!
    }

private fun JpaIconsIconsNewuiStandardBasic14x14Shape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFF4EB))
    val stroke = SolidColor(Color(0xFFE66D17))
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = 1f
    ) {
        // The four cubic curves pass through (13.5,7), (7,0.5), (0.5,7) and (7,13.5), which
        // approximates a circle of radius 6.5 centred at (7,7). Half of the 1-unit stroke lies
        // outside this outline, so the painted edge reaches 0 and 14.
        moveTo(13.5f, 7f)
        curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7f, 0.5f)
        curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7f)
        curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7f, 13.5f)
        curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7f)
        close()
    }
}

private fun JpaIconsIconsNewuiStandardBasic14x14Shape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFE66D17))
    // A null stroke means this path is only filled and has no outline, so the strokeLineWidth
    // below has no visible effect.
    val stroke: Brush? = null
    scope.path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = 1f
    ) {
        // This is a single closed outline that starts and ends at (7.16,4). It spans x from 4.58
        // to 9.46 and y from 4 to 10.16, so it lies entirely inside the disc drawn first.
        moveTo(7.16f, 4f)
        curveTo(7.61f, 4f, 8.01f, 4.08f, 8.36f, 4.25f)
        curveTo(8.71f, 4.41f, 8.98f, 4.65f, 9.17f, 4.97f)
        curveTo(9.36f, 5.29f, 9.46f, 5.66f, 9.46f, 6.09f)
        verticalLineTo(10.03f)
        horizontalLineTo(8.43f)
        verticalLineTo(7.82f)
        horizontalLineTo(8.69f)
        curveTo(8.69f, 8.31f, 8.61f, 8.73f, 8.43f, 9.08f)
        curveTo(8.26f, 9.43f, 8.02f, 9.7f, 7.7f, 9.89f)
        curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
        curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
        curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
        curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
        curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
        curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
        curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
        lineTo(8.01f, 6.5f)
        curveTo(8.14f, 6.48f, 8.24f, 6.43f, 8.31f, 6.35f)
        curveTo(8.38f, 6.26f, 8.42f, 6.13f, 8.42f, 5.96f)
        lineTo(8.48f, 7.19f)
        lineTo(6.64f, 7.4f)
        curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
        curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
        curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
        curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
        curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
        curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
        curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
        curveTo(7.91f, 9.03f, 8.09f, 8.85f, 8.22f, 8.62f)
        curveTo(8.35f, 8.39f, 8.42f, 8.12f, 8.42f, 7.82f)
        verticalLineTo(5.97f)
        curveTo(8.42f, 5.75f, 8.36f, 5.56f, 8.25f, 5.39f)
        curveTo(8.15f, 5.22f, 8f, 5.09f, 7.81f, 5f)
        curveTo(7.62f, 4.91f, 7.4f, 4.86f, 7.14f, 4.86f)
        curveTo(6.9f, 4.86f, 6.67f, 4.91f, 6.47f, 4.99f)
        curveTo(6.27f, 5.08f, 6.11f, 5.19f, 5.98f, 5.34f)
        curveTo(5.86f, 5.48f, 5.79f, 5.64f, 5.76f, 5.81f)
        horizontalLineTo(4.71f)
        curveTo(4.76f, 5.46f, 4.89f, 5.15f, 5.11f, 4.88f)
        curveTo(5.33f, 4.6f, 5.62f, 4.39f, 5.98f, 4.24f)
        curveTo(6.33f, 4.08f, 6.73f, 4f, 7.16f, 4f)
        // The last curve already ends at the start point (7.16,4), so close() adds no visible
        // segment and only ends the subpath.
        close()
    }
}
