/*
 * Builds the filled open-folder icon as a cached 24×24 ImageVector on FluentIcons.Filled. The
 * first read builds one solid black path of two closed subpaths and stores it in the private
 * field; later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("UnusedReceiverParameter")
val FluentIcons.Filled.FolderOpen: ImageVector
    get() {
        // Returns the cached vector; `!!` is required because the mutable var is not smart-cast.
        if (_FolderOpen != null) {
            return _FolderOpen!!
        }
        _FolderOpen = ImageVector.Builder(
            name = "FolderOpen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Back panel: runs from the top-left along the tab to x 20, down to y 9.5, left to
                // x 6.42, then diagonally down-left. Its lower edge follows the slope of the front
                // panel.
                moveTo(2f, 6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4f)
                horizontalLineTo(8.21f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.64f, 4.52f)
                lineTo(12.03f, 6.5f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 8.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.42f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.24f, 11.21f)
                lineTo(2.32f, 18.91f)
                curveTo(2.36f, 18.74f, 2.32f, 18.91f, 2.32f, 18.91f)
                arcTo(2.24f, 2.24f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 17.75f)
                lineTo(2f, 6.25f)
                close()
                // Front panel: its top edge at y 11 spans x 6.42 to 21.45, and its bottom edge at
                // y 20 spans x 4.23 to 18.47, so the shape leans right.
                moveTo(3.75f, 19.38f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.23f, 20f)
                horizontalLineTo(18.47f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.17f, 18.67f)
                lineTo(21.93f, 11.62f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.45f, 11f)
                horizontalLineTo(6.42f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.69f, 11.57f)
                lineTo(3.75f, 19.38f)
                close()
            }
        }.build()

        return _FolderOpen!!
    }

@Suppress("ObjectPropertyName")
private var _FolderOpen: ImageVector? = null
