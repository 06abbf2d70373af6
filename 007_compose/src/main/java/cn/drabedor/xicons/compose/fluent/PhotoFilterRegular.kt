/*
 * Builds the regular-weight photo filter icon as a 24 by 24 vector on first access and caches it
 * in a file-private variable, so later reads of the extension property return the same ImageVector
 * without rebuilding its path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter's first call; after that it holds the built icon.
 */
private var photoFilter: ImageVector? = null

/** PhotoFilter Regular */
val FluentIcons.Regular.PhotoFilter: ImageVector
    get() {
        photoFilter?.let { return it }
        val builder = ImageVector.Builder(
            "PhotoFilter",
            24.dp,
            24.dp,
            24f,
            24f
        )
        builder.path(
            fill = SolidColor(
                Color(0xFF000000)
            )
        ) {
            moveTo(9.5f, 2.0f)
            arcTo(7.5f, 7.5f, 0.0f, false, true, 16.68f, 7.32f)
            // The large-arc flag is true here, so this arc takes the longer way round between its
            // two end points.
            arcTo(7.5f, 7.5f, 0.0f, true, true, 7.32f, 16.68f)
            arcTo(7.5f, 7.5f, 0.0f, false, true, 9.5f, 2.0f)
            close()
            moveTo(16.99f, 9.04f)
            lineTo(17.0f, 9.26f)
            lineTo(17.0f, 9.5f)
            arcTo(7.5f, 7.5f, 0.0f, false, true, 9.04f, 16.99f)
            arcTo(6.0f, 6.0f, 0.0f, true, false, 16.99f, 9.04f)
            close()
            moveTo(9.5f, 3.5f)
            arcTo(6.0f, 6.0f, 0.0f, false, false, 7.01f, 14.96f)
            lineTo(7.0f, 14.74f)
            lineTo(7.0f, 14.5f)
            arcTo(7.5f, 7.5f, 0.0f, false, true, 14.96f, 7.01f)
            arcTo(6.0f, 6.0f, 0.0f, false, false, 9.5f, 3.5f)
            close()
        }
        photoFilter = builder.build()
        return photoFilter!!
    }
