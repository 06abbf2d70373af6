/*
 * Lazily builds a 24 by 24 vector icon from a single filled black path of four subpaths. It caches
 * the result in a file-level variable, so every read of the FluentIcons.Regular.TextCaseLowercase
 * extension after the first returns the same ImageVector instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read builds the icon.
 */
private var textCaseLowercaseCache: ImageVector? = null
val FluentIcons.Regular.TextCaseLowercase: ImageVector
    get() {
        val current = textCaseLowercaseCache
        if (current != null) return current
        
    // The viewport and the default size are both 24, so one path unit is one dp at the default
    // size.
    val icon = ImageVector.Builder(
          name = "TextCaseLowercase",
            defaultWidth = 24.dp,
          defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )
    .apply {
        // Nonzero fill with no stroke, so an inner subpath that winds opposite to its outline is
        // left empty.
        path(
                fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
       stroke = null,
        strokeAlpha = 1f,
       strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
            // Clockwise outline of a stem from y 3 to 19.25 joined to a bowl that reaches x 21,
            // with 0.75-radius arcs rounding the stem ends.
            moveTo(13.75f, 3.0f)
        arcTo(0.75f, 0.75f, 0f, false, true, 14.5f, 3.75f)
        verticalLineTo(11.99f)
        curveTo(15.19f, 11.37f, 16.05f, 11f, 17.0f, 11f)
        curveTo(19.21f, 11f, 21f, 13.02f, 21f, 15.5f)
        curveTo(21f, 17.99f, 19.21f, 20f, 17f, 20f)
        curveTo(16.05f, 20f, 15.19f, 19.63f, 14.5f, 19.01f)
        verticalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 13f, 19.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 3f)
        close()
        // Counter-clockwise ellipse from x 14.5 to 19.5 inside the bowl, so it is cut out as a
        // hole.
        moveTo(14.5f, 15.5f)
        curveTo(14.5f, 17.33f, 15.78f, 18.5f, 17f, 18.5f)
        curveTo(18.22f, 18.5f, 19.5f, 17.33f, 19.5f, 15.5f)
        curveTo(19.5f, 13.67f, 18.22f, 12.5f, 17f, 12.5f)
        curveTo(15.78f, 12.5f, 14.5f, 13.67f, 14.5f, 15.5f)
        close()
        moveTo(7.5f, 10.5f)
        lineTo(7.79f, 10.51f)
        curveTo(9.75f, 10.61f, 10.92f, 11.74f, 11f, 13.56f)
        lineTo(11f, 13.76f)
        verticalLineTo(19.26f)
        arcTo(0.75f, 0.75f, 0f, false, true, 10.35f, 20f)
        lineTo(10.25f, 20.01f)
        arcTo(0.75f, 0.75f, 0f, false, true, 9.51f, 19.36f)
        lineTo(9.5f, 19.26f)
        lineTo(9.5f, 19.16f)
        curveTo(8.51f, 19.72f, 7.6f, 20.01f, 6.75f, 20.01f)
        curveTo(4.91f, 20.01f, 3.5f, 18.72f, 3.5f, 16.76f)
        curveTo(3.5f, 15.04f, 4.69f, 13.76f, 6.66f, 13.52f)
        arcTo(7.53f, 7.53f, 0f, false, true, 9.5f, 13.73f)
        curveTo(9.49f, 12.62f, 8.94f, 12.07f, 7.71f, 12.01f)
        curveTo(6.75f, 11.96f, 6.07f, 12.1f, 5.68f, 12.37f)
        // The endpoints sit about 1.49 apart, almost this arc's 1.5 diameter, so the large-arc
        // flag yields a near half circle that caps this end.
        arcTo(0.75f, 0.75f, 0f, true, true, 4.82f, 11.15f)
        curveTo(5.48f, 10.69f, 6.37f, 10.48f, 7.5f, 10.5f)
        close()
        // Runs counter-clockwise inside the clockwise outline before it, so this region stays
        // unfilled.
        moveTo(9.5f, 15.32f)
        lineTo(9.2f, 15.23f)
        arcTo(6.06f, 6.06f, 0f, false, false, 6.84f, 15.04f)
        curveTo(5.61f, 15.19f, 5.0f, 15.85f, 5.0f, 16.8f)
        curveTo(5.0f, 17.89f, 5.71f, 18.55f, 6.75f, 18.55f)
        curveTo(7.43f, 18.55f, 8.27f, 18.23f, 9.25f, 17.58f)
        lineTo(9.5f, 17.41f)
        verticalLineTo(15.32f)
        close()
        }
    }
    .build()
        
        textCaseLowercaseCache = icon
        return icon
    }
