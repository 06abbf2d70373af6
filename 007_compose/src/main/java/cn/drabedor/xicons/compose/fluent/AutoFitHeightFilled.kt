/*
 * Lazily builds and caches the filled auto-fit-height vector icon as an extension property on
 * FluentIcons.Filled. The first read runs ImageVector.Builder over a 24×24 viewport and stores the
 * result in a file-private variable. Reads after that return the stored instance without
 * rebuilding. The drawing is one black-filled path made of three closed subpaths: a top bar, a
 * two-headed vertical arrow and a bottom bar.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon once the getter has run. Being private to this file, it is a separate
 * variable from the same-named cache in the Regular file.
 */
private var _AutoFitHeight: ImageVector? = null

val FluentIcons.Filled.AutoFitHeight: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder and hands back the same ImageVector
        // object.
        if (_AutoFitHeight != null) return _AutoFitHeight!!

        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _AutoFitHeight = ImageVector.Builder(
            name = "AutoFitHeight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The three subpaths share this single fill and are painted together.
            path(fill = SolidColor(Color.Black)) {
                // Top bar: radius-1 arcs round both ends between (6,3) and (6,5) and between
                // (18,5) and (18,3). This gives a bar 2 units tall spanning x 5 to 19.
                moveTo(6f,3f)
                arcTo(1f,1f,0f,false,false,6f,5f)
                horizontalLineTo(18f)
                arcTo(1f,1f,0f,true,false,18f,3f)
                horizontalLineTo(6f)
                close()
                // Arrow outline: the shaft runs between x 11.25 and 13.25, with heads tapering to
                // (12.25,6) at the top and (12.25,18) at the bottom. Small arcs round the barb
                // corners.
                moveTo(10.35f,13.7f)
                lineTo(10.45f,13.79f)
                lineTo(11.25f,14.59f)
                verticalLineTo(12.63f)
                lineTo(11.25f,12.6f)
                verticalLineTo(9.41f)
                lineTo(10.45f,10.21f)
                lineTo(10.35f,10.3f)
                lineTo(10.34f,10.31f)
                arcTo(1f,1f,0f,false,true,8.95f,8.91f)
                lineTo(8.95f,8.9f)
                lineTo(9.04f,8.8f)
                lineTo(11.39f,6.44f)
                curveTo(11.57f,6.17f,11.89f,6f,12.25f,6f)
                curveTo(12.57f,6f,12.87f,6.14f,13.06f,6.37f)
                lineTo(13.06f,6.38f)
                lineTo(13.11f,6.44f)
                lineTo(15.47f,8.8f)
                lineTo(15.55f,8.9f)
                lineTo(15.56f,8.91f)
                arcTo(1f,1f,0f,false,true,15.57f,10.08f)
                lineTo(15.56f,10.09f)
                lineTo(15.46f,10.21f)
                lineTo(15.35f,10.3f)
                lineTo(15.35f,10.31f)
                arcTo(1f,1f,0f,false,true,14.17f,10.32f)
                lineTo(14.16f,10.31f)
                lineTo(14.05f,10.22f)
                lineTo(13.25f,9.41f)
                verticalLineTo(11.37f)
                lineTo(13.25f,11.4f)
                verticalLineTo(14.59f)
                lineTo(14.05f,13.79f)
                arcTo(1f,1f,0f,false,true,15.35f,13.7f)
                lineTo(15.36f,13.7f)
                lineTo(15.45f,13.79f)
                lineTo(15.46f,13.79f)
                arcTo(1f,1f,0f,false,true,15.56f,15.09f)
                lineTo(15.55f,15.1f)
                lineTo(15.47f,15.2f)
                lineTo(13.11f,17.56f)
                arcTo(1.02f,1.02f,0f,false,true,12.25f,18f)
                curveTo(11.9f,18f,11.57f,17.83f,11.39f,17.56f)
                lineTo(9.05f,15.21f)
                arcTo(1f,1f,0f,false,true,10.35f,13.69f)
                lineTo(10.36f,13.7f)
                close()
                // Bottom bar: it matches the top bar over y 19 to 21, starting and ending at its
                // left tip (5,20).
                moveTo(5f,20f)
                arcTo(1f,1f,0f,false,true,6f,19f)
                horizontalLineTo(18f)
                arcTo(1f,1f,0f,true,true,18f,21f)
                horizontalLineTo(6f)
                arcTo(1f,1f,0f,false,true,5f,20f)
                close()
            }
        }.build()

        return _AutoFitHeight!!
    }
