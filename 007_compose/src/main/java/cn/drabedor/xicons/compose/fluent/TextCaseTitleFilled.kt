/*
 * Lazily builds the FluentIcons.Filled.TextCaseTitle icon, a 24 by 24 ImageVector with one opaque
 * black path of four subpaths. It caches the icon in a file-level variable, and later reads return
 * it without rebuilding.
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
 * Stays null until the first read, then holds the icon that every later read reuses.
 */
private var textCaseTitleCache: ImageVector? = null
val FluentIcons.Filled.TextCaseTitle: ImageVector
    get() {
        val current = textCaseTitleCache
        if (current != null) return current
        
    val icon = ImageVector.Builder(
          name = "TextCaseTitle",
            defaultWidth = 24.dp,
          defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )
    .apply {
        // Nonzero fill, so each inner subpath below that winds the opposite way becomes a hole.
        path(
                fill = SolidColor(Color.Black),
            fillAlpha = 1f,
       stroke = null,
        strokeAlpha = 1f,
       strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
         strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
            // Counter-clockwise outline with a rounded peak near x 7.5 at the top and two legs
            // ending near y 19.6, joined by a bar along y 16.
            moveTo(8.44f, 3.42f)
        arcTo(1f, 1f, 0f, false, false, 6.57f, 3.39f)
        lineTo(0.57f, 18.89f)
        arcTo(1f, 1f, 0f, false, false, 2.43f, 19.61f)
        lineTo(3.83f, 16f)
        horizontalLineTo(10.79f)
        lineTo(12.06f, 19.58f)
        arcTo(1f, 1f, 0f, false, false, 13.94f, 18.92f)
        lineTo(8.44f, 3.42f)
        close()
        // Clockwise triangle from x 4.61 to 10.08 with its apex at y 6.63; it winds opposite to
        // the outline, so it is cut out.
        moveTo(4.61f, 14f)
        lineTo(7.46f, 6.63f)
        lineTo(10.08f, 14f)
        horizontalLineTo(4.61f)
        close()
        // Stem from y 3 to 19.25 with a bowl that reaches x 23; the ellipse after it winds the
        // other way and leaves the bowl hollow.
        moveTo(16f, 3f)
        arcTo(1f, 1f, 0f, false, true, 17f, 4f)
        verticalLineTo(11.62f)
        arcTo(3.58f, 3.58f, 0f, false, true, 19f, 11f)
        curveTo(21.21f, 11f, 23f, 13.07f, 23f, 15.63f)
        curveTo(23f, 18.18f, 21.21f, 20.25f, 19f, 20.25f)
        curveTo(18.25f, 20.25f, 17.54f, 20.01f, 16.94f, 19.59f)
        arcTo(1f, 1f, 0f, false, true, 15f, 19.25f)
        verticalLineTo(4f)
        arcTo(1f, 1f, 0f, false, true, 16f, 3f)
        close()
        moveTo(19f, 18.25f)
        curveTo(19.84f, 18.25f, 21f, 17.36f, 21f, 15.63f)
        curveTo(21f, 13.89f, 19.84f, 13f, 19f, 13f)
        curveTo(18.16f, 13f, 17f, 13.89f, 17f, 15.63f)
        curveTo(17f, 17.36f, 18.16f, 18.25f, 19f, 18.25f)
        close()
        }
    }
    .build()
        
        textCaseTitleCache = icon
        return icon
    }
