/*
 * Builds the filled document-sync icon as a Compose ImageVector on the first read of the property,
 * then returns that same instance on later reads. A single black-filled path draws the document
 * body, its corner piece, a round badge and two curved arrows inside the badge, in that order. The
 * 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This stays null until the getter first builds the icon. It is private to this file, so the
 * Regular file's variable of the same name is a separate cache.
 */
private var documentSyncCache: ImageVector? = null

/**
 * ### DocumentSync(Filled)
 */
public val FluentIcons.Filled.DocumentSync: ImageVector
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
                fill = SolidColor(Color.Black),
            ) {
                moveTo(12.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
                horizontalLineTo(11.19f)
                // This radius 6.5 arc is centred on the badge at (6.5, 17.5). Both of its ends,
                // (11.19, 22) and (4, 11.5), lie 6.5 from that point, so the body stops one unit
                // clear of the 5.5-radius badge.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(13.5f, 2.5f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
                horizontalLineTo(19.5f)
                lineTo(13.5f, 2.5f)
                close()
                // Two radius 5.5 arcs between (1, 17.5) and (12, 17.5) span an 11-unit chord, so
                // they close into a full circle centred at (6.5, 17.5).
                moveTo(1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
                close()
                // This is the upper arrow. Its inner edge follows radius 2.5 around the badge
                // centre through (6.5, 15), and its outer edge follows radius 3.5 through (6.5,
                // 14).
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
