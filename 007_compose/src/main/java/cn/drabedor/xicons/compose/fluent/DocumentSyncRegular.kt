/*
 * Builds the outlined document-sync icon as a Compose ImageVector the first time the property is
 * read, and returns the cached instance afterwards. One opaque-black path draws the document
 * outline as a closed band, then a fold triangle inside it, then the same badge and two arrows as
 * the filled variant. The 24 by 24 viewport matches the 24 dp default size, so one path unit is
 * one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * A private top-level declaration is visible only inside its own file, so this cache does not
 * clash with the Filled file's variable of the same name. It stays null until the first build.
 */
private var documentSyncCache: ImageVector? = null

/**
 * ### DocumentSync(Regular)
 */
public val FluentIcons.Regular.DocumentSync: ImageVector
    get() {
        if (documentSyncCache != null) {
            return documentSyncCache!!
        }
        documentSyncCache = ImageVector.Builder(
            name = "DocumentSync",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outline is one closed loop. Its outer edge runs at x = 20 and its inner edge
                // at x = 18.5, so the right wall is 1.5 units thick.
                moveTo(18.5f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                horizontalLineTo(12.27f)
                // Both ends of this cut, (12.27, 20.5) and (11.19, 22), lie 6.5 from the badge
                // centre (6.5, 17.5). The outline therefore stops one unit outside the 5.5-radius
                // badge.
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(9.83f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
                lineTo(13.59f, 2.59f)
                // These short arcs and lines trace the small rounded join where the diagonal fold
                // edge meets the top edge.
                arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                // The left wall ends the same way: (4, 11.5) and (5.5, 11.08) both lie 6.5 from
                // the badge centre.
                arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.0f)
                close()
                // This fold triangle runs from (13.5, 4.62) along the diagonal to (17.38, 8.5). It
                // returns through a rounded corner at (13.5, 8).
                moveTo(13.5f, 4.62f)
                lineTo(17.38f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(4.62f)
                close()
                // Two radius 5.5 arcs over the 11-unit chord from (1, 17.5) to (12, 17.5) close
                // into a full circle centred at (6.5, 17.5).
                moveTo(1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
                close()
                // The upper arrow is a band between radius 2.5 and radius 3.5 around the badge
                // centre.
                moveTo(9.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 14.5f)
                verticalLineTo(16.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 17.0f)
                horizontalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 16.0f)
                horizontalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
                curveTo(5.67f, 15.0f, 4.93f, 15.41f, 4.47f, 16.04f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.66f, 15.45f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 6.5f, 14.0f)
                curveTo(7.48f, 14.0f, 8.37f, 14.4f, 9.0f, 15.05f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 14.0f)
                close()
                // This is the lower arrow, whose outer edge reaches (6.5, 21), 3.5 below the badge
                // centre.
                moveTo(4.0f, 19.95f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 20.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 18.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 19.0f)
                horizontalLineTo(4.5f)
                curveTo(4.96f, 19.61f, 5.68f, 20.0f, 6.5f, 20.0f)
                curveTo(7.27f, 20.0f, 7.95f, 19.66f, 8.41f, 19.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.17f, 19.76f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 6.5f, 21.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 4.0f, 19.95f)
                close()
            }
        }.build()
        return documentSyncCache!!
    }
