/*
 * Supplies a 24-by-24 vector icon as an extension property, built on first access with Compose's
 * ImageVector.Builder and then kept in a file-private cache, so later reads return the same
 * instance. Its one black-filled path holds two closed outlines: a cross with rounded tips at the
 * upper right, and a curved shape to its left and below.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first build finishes; this field is private to the file, so the Regular
 * variant's field of the same name is a separate cache.
 */
private var cachedCallDismiss: ImageVector? = null

public val FluentIcons.Filled.CallDismiss: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, which a mutable top-level
        // var does not allow.
        val current = cachedCallDismiss
        if (current != null) {
            return current
        }
        // Viewport units match dp at the default 24dp size; drawn at 48dp, the point 21.78,2.22
        // lands at 43.56,4.44.
        return ImageVector.Builder(
            name = "CallDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            ) {
                // The cross's four inner corners sit 1.06 from the centre 17.5,6.5, and each
                // 0.75-radius arc rounds one tip, such as 21.78,2.22 to 21.78,3.28.
                moveTo(21.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 3.28f)
                lineTo(18.56f, 6.5f)
                lineTo(21.78f, 9.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20.72f, 10.78f)
                lineTo(17.5f, 7.56f)
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.22f, 9.72f)
                lineTo(16.44f, 6.5f)
                lineTo(13.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.28f, 2.22f)
                lineTo(17.5f, 5.44f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 2.22f)
                close()
                // A fresh moveTo starts a separate subpath, so this outline is not joined to the
                // cross; it closes back at 9.37,3.31.
                moveTo(9.37f, 3.31f)
                lineTo(10.23f, 5.34f)
                curveTo(10.6f, 6.22f, 10.4f, 7.26f, 9.71f, 7.91f)
                lineTo(7.82f, 9.71f)
                curveTo(7.94f, 10.78f, 8.3f, 11.84f, 8.9f, 12.88f)
                arcTo(8.68f, 8.68f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.18f, 15.48f)
                lineTo(13.45f, 14.72f)
                curveTo(14.31f, 14.43f, 15.25f, 14.76f, 15.78f, 15.54f)
                lineTo(17.01f, 17.35f)
                curveTo(17.63f, 18.25f, 17.52f, 19.5f, 16.76f, 20.27f)
                lineTo(15.94f, 21.09f)
                curveTo(15.12f, 21.9f, 13.96f, 22.2f, 12.89f, 21.86f)
                curveTo(10.35f, 21.07f, 8.01f, 18.72f, 5.88f, 14.81f)
                curveTo(3.75f, 10.9f, 3f, 7.57f, 3.62f, 4.84f)
                curveTo(3.89f, 3.7f, 4.71f, 2.78f, 5.77f, 2.44f)
                lineTo(6.85f, 2.1f)
                curveTo(7.86f, 1.77f, 8.94f, 2.29f, 9.37f, 3.31f)
                close()
            }
        }.build().also { cachedCallDismiss = it }
    }
