package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the one in the Filled file, so each style is built once.
 */
private var peopleCommunityCache: ImageVector? = null

public val FluentIcons.Regular.PeopleCommunity: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast. A race between threads can only
        // build a duplicate; it cannot return null.
        val cache = peopleCommunityCache
        if (cache != null) {
            return cache
        }
        return ImageVector.Builder(
            name = "PeopleCommunity",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(14.75f, 15.0f)
                curveTo(15.72f, 15.0f, 16.5f, 15.78f, 16.5f, 16.75f)
                lineTo(16.5f, 17.71f)
                curveTo(16.62f, 19.9f, 14.99f, 21.01f, 12.07f, 21.01f)
                curveTo(9.16f, 21.01f, 7.5f, 19.92f, 7.5f, 17.75f)
                verticalLineTo(16.75f)
                curveTo(7.5f, 15.78f, 8.28f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.75f)
                close()
                // This inner body outline runs the other way round from the outer one.
                // Under the nonzero fill rule the opposite direction cuts it out as a hole, which
                // leaves a 1.5-unit stroke.
                moveTo(14.75f, 16.5f)
                horizontalLineTo(9.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 16.75f)
                verticalLineTo(17.75f)
                curveTo(9.0f, 18.93f, 9.89f, 19.51f, 12.07f, 19.51f)
                curveTo(14.24f, 19.51f, 15.06f, 18.95f, 15.0f, 17.75f)
                verticalLineTo(16.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.75f, 16.5f)
                close()
                moveTo(3.75f, 10.0f)
                horizontalLineTo(8.13f)
                // Unlike the Filled icon, the left body stops at y=11.5 instead of curving under
                // the centre head. That gives an open outline 1.5 units thick.
                arcTo(4.01f, 4.01f, 0.0f, false, false, 8.03f, 11.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 11.75f)
                verticalLineTo(12.75f)
                curveTo(3.5f, 13.93f, 4.39f, 14.51f, 6.57f, 14.51f)
                curveTo(7.03f, 14.51f, 7.43f, 14.48f, 7.77f, 14.43f)
                arcTo(2.74f, 2.74f, 0.0f, false, false, 6.6f, 16.01f)
                lineTo(6.57f, 16.01f)
                curveTo(3.66f, 16.01f, 2.0f, 14.92f, 2.0f, 12.75f)
                verticalLineTo(11.75f)
                curveTo(2.0f, 10.78f, 2.78f, 10.0f, 3.75f, 10.0f)
                close()
                moveTo(20.25f, 10.0f)
                curveTo(21.22f, 10.0f, 22.0f, 10.78f, 22.0f, 11.75f)
                lineTo(22.0f, 12.71f)
                curveTo(22.12f, 14.9f, 20.49f, 16.01f, 17.57f, 16.01f)
                lineTo(17.4f, 16.01f)
                // This mirrors the left side. The arc at (16.18, 14.4) and the radius-4.05 arc
                // ending at (15.87, 10.0) trim the right body where it meets the centre figure.
                arcTo(2.76f, 2.76f, 0.0f, false, false, 16.18f, 14.4f)
                curveTo(16.57f, 14.47f, 17.03f, 14.51f, 17.57f, 14.51f)
                curveTo(19.74f, 14.51f, 20.56f, 13.95f, 20.5f, 12.75f)
                verticalLineTo(11.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 11.5f)
                horizontalLineTo(15.97f)
                arcTo(4.05f, 4.05f, 0.0f, false, false, 15.87f, 10.0f)
                horizontalLineTo(20.25f)
                close()
                moveTo(12.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // The sweep flag here is false, while the outer head uses true. The
                // reversed direction makes this radius-1.5 circle a hole, so the head becomes a
                // ring with 3 − 1.5 = 1.5 units of stroke.
                moveTo(12.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 9.5f)
                close()
                moveTo(6.5f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 3.0f)
                close()
                moveTo(17.5f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 17.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.5f, 3.0f)
                close()
                // These side-head holes use the same reversed winding as the centre head hole. If
                // the sweep flag is flipped, the hole fills in and the head becomes solid.
                moveTo(6.5f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 6.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 4.5f)
                close()
                moveTo(17.5f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.5f, 4.5f)
                close()
            }
        }.build().also { peopleCommunityCache = it }
    }
