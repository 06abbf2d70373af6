/*
 * Defines a gray reload-workspace vector icon as an extension property on IntellijNIcons.Default.
 * The first read builds it with Compose's ImageVector.Builder and stores it in a file-private
 * variable, and every later read returns that same instance. Three filled paths are painted in
 * order, each over the previous one: a fully transparent square, a light backdrop shape, and a
 * dark glyph made of two arcs with arrowheads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built lazily on first access and reused afterwards.
private var cachedNetIcons133ReloadWorkspaceGray: ImageVector? = null

/**
 * The getter builds the icon on the first read and returns the stored instance after that; nothing
 * in this file resets the variable to null.
 */
public val IntellijNIcons.Default.NetIcons133ReloadWorkspaceGray: ImageVector
    get() {
        // Fast path: once the icon is stored, this branch always returns, so the Builder code
        // below runs only on the first read.
        if (cachedNetIcons133ReloadWorkspaceGray != null) {
            return cachedNetIcons133ReloadWorkspaceGray!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        cachedNetIcons133ReloadWorkspaceGray = Builder(
            name = "NetIcons133ReloadWorkspaceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An alpha of 0 makes this square invisible, but it still adds a path spanning 0 to 16
            // on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light 0xFFF4F4F4 shape is drawn before the dark glyph, so it sits beneath it as
            // a backdrop that follows the glyph's outline.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.32f, 11.0f)
                curveTo(14.94f, 9.69f, 15.14f, 8.23f, 14.89f, 6.8f)
                curveTo(14.64f, 5.38f, 13.96f, 4.06f, 12.94f, 3.04f)
                curveTo(11.91f, 2.02f, 10.6f, 1.34f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.55f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.06f, 6.31f, 0.86f, 7.77f, 1.11f, 9.2f)
                curveTo(1.36f, 10.62f, 2.04f, 11.94f, 3.06f, 12.96f)
                curveTo(4.09f, 13.98f, 5.4f, 14.66f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.45f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                close()
                // This moveTo comes after close() and starts a subpath that draws nothing.
                moveTo(14.32f, 11.0f)
            }
            // The dark glyph is drawn last, so it lies on top. Its two subpaths are
            // point-symmetric about (8, 8): (7, 2) maps to (16-7, 16-2) = (9, 14), and (1, 4) maps
            // to (15, 12).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the left arc, with its arrowhead at the top-left corner,
                // between (1, 4) and (7, 2).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.36f, 6.1f, 4.0f, 7.03f, 4.0f, 8.0f)
                curveTo(4.0f, 8.88f, 4.3f, 9.74f, 4.84f, 10.44f)
                curveTo(5.38f, 11.14f, 6.14f, 11.64f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(5.59f, 13.67f, 4.31f, 12.92f, 3.4f, 11.82f)
                curveTo(2.48f, 10.71f, 2.0f, 9.31f, 2.03f, 7.88f)
                curveTo(2.05f, 6.45f, 2.59f, 5.07f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // The second subpath mirrors the first: it starts at (12.45, 12), the image of
                // (3.55, 4), and its arrowhead ends at the bottom-right.
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.93f, 13.95f, 9.55f, 13.97f, 8.12f)
                curveTo(14.0f, 6.69f, 13.52f, 5.29f, 12.6f, 4.18f)
                curveTo(11.69f, 3.08f, 10.41f, 2.33f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(9.86f, 4.36f, 10.62f, 4.86f, 11.16f, 5.56f)
                curveTo(11.7f, 6.26f, 12.0f, 7.12f, 12.0f, 8.0f)
                curveTo(12.0f, 8.97f, 11.64f, 9.9f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(12.45f, 12.0f)
            }
        }.build()

        // The return goes through the stored variable rather than the build result, so the first
        // call and every later call get the same object.
        return cachedNetIcons133ReloadWorkspaceGray!!
    }
