/*
 * Defines a vector icon that is built lazily, as an extension property on IntellijDIcons.Default.
 * The first read builds the image with ImageVector.Builder from two filled paths and stores it in
 * a private top-level nullable variable. Every later read returns that stored instance, so the
 * path data is turned into an ImageVector only once. The getter is the only code that assigns the
 * variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DvcsImplIconsIconsNewCherryPickDark: ImageVector
    get() {
        // A non-null stored value means the icon was already built, so it is returned without
        // allocating a new ImageVector.
        if (_DvcsImplIconsIconsNewCherryPickDark != null) {
            return _DvcsImplIconsIconsNewCherryPickDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Scaling the icon scales every coordinate below together.
        _DvcsImplIconsIconsNewCherryPickDark = ImageVector.Builder(
            name = "DvcsImplIconsIconsNewCherryPickDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is set, so only the fill is painted and the stroke settings have no
            // visible effect. The fill colour's alpha byte is FF, so it is fully opaque.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Even-odd fill turns each pair of concentric circles into a ring. Around (4.5,
                // 11) the inner radius is 2 (x from 2.5 to 6.5) and the outer radius is 3 (x from
                // 1.5 to 7.5), leaving a band 1 unit wide.
                moveTo(6.5f, 11.0f)
                curveTo(6.5f, 12.1f, 5.6f, 13.0f, 4.5f, 13.0f)
                curveTo(3.4f, 13.0f, 2.5f, 12.1f, 2.5f, 11.0f)
                curveTo(2.5f, 9.9f, 3.4f, 9.0f, 4.5f, 9.0f)
                curveTo(5.6f, 9.0f, 6.5f, 9.9f, 6.5f, 11.0f)
                close()
                moveTo(4.5f, 14.0f)
                curveTo(6.16f, 14.0f, 7.5f, 12.66f, 7.5f, 11.0f)
                curveTo(7.5f, 9.34f, 6.16f, 8.0f, 4.5f, 8.0f)
                curveTo(2.84f, 8.0f, 1.5f, 9.34f, 1.5f, 11.0f)
                curveTo(1.5f, 12.66f, 2.84f, 14.0f, 4.5f, 14.0f)
                close()
                // This is the same ring shifted 7 units right, centred at (11.5, 11).
                moveTo(13.5f, 11.0f)
                curveTo(13.5f, 12.1f, 12.6f, 13.0f, 11.5f, 13.0f)
                curveTo(10.4f, 13.0f, 9.5f, 12.1f, 9.5f, 11.0f)
                curveTo(9.5f, 9.9f, 10.4f, 9.0f, 11.5f, 9.0f)
                curveTo(12.6f, 9.0f, 13.5f, 9.9f, 13.5f, 11.0f)
                close()
                moveTo(11.5f, 14.0f)
                curveTo(13.16f, 14.0f, 14.5f, 12.66f, 14.5f, 11.0f)
                curveTo(14.5f, 9.34f, 13.16f, 8.0f, 11.5f, 8.0f)
                curveTo(9.84f, 8.0f, 8.5f, 9.34f, 8.5f, 11.0f)
                curveTo(8.5f, 12.66f, 9.84f, 14.0f, 11.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This single closed outline forms two stems that meet near (11.85, 1.15) at the
                // upper right. One stem ends near (4.5, 9) on the left ring's inner top edge, and
                // the other ends near (11, 8.9) over the right ring.
                moveTo(11.85f, 1.15f)
                curveTo(11.79f, 1.09f, 11.72f, 1.04f, 11.65f, 1.02f)
                curveTo(11.59f, 1.0f, 11.52f, 1.0f, 11.46f, 1.0f)
                lineTo(11.46f, 1.0f)
                lineTo(11.46f, 1.0f)
                curveTo(8.89f, 1.22f, 7.11f, 2.51f, 5.93f, 4.03f)
                curveTo(4.76f, 5.54f, 4.18f, 7.27f, 4.01f, 8.42f)
                curveTo(3.96f, 8.7f, 4.15f, 8.95f, 4.42f, 8.99f)
                curveTo(4.7f, 9.04f, 4.95f, 8.85f, 4.99f, 8.58f)
                curveTo(5.15f, 7.56f, 5.67f, 6.0f, 6.72f, 4.64f)
                curveTo(7.43f, 3.72f, 8.39f, 2.91f, 9.64f, 2.43f)
                lineTo(10.83f, 1.87f)
                lineTo(10.15f, 2.49f)
                curveTo(9.64f, 3.46f, 9.49f, 4.48f, 9.54f, 5.43f)
                curveTo(9.61f, 6.81f, 10.12f, 8.04f, 10.58f, 8.77f)
                curveTo(10.72f, 9.0f, 11.03f, 9.07f, 11.27f, 8.92f)
                curveTo(11.5f, 8.78f, 11.57f, 8.47f, 11.42f, 8.24f)
                curveTo(11.04f, 7.63f, 10.6f, 6.56f, 10.54f, 5.37f)
                curveTo(10.47f, 4.2f, 10.77f, 2.93f, 11.85f, 1.85f)
                curveTo(12.05f, 1.66f, 12.05f, 1.34f, 11.85f, 1.15f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return.
        return _DvcsImplIconsIconsNewCherryPickDark!!
    }

/**
 * The value stays null until the first read of the property, and every read after that shares it.
 */
private var _DvcsImplIconsIconsNewCherryPickDark: ImageVector? = null
