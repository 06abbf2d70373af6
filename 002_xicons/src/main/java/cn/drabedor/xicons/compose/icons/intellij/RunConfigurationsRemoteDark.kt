/*
 * Builds a 24-dp vector icon from four filled polygons and caches it in a file-level variable, so
 * the paths are built only once. The property getter creates an ImageVector.Builder, hands it to
 * four private helpers in a fixed order, then stores the built result. Each helper adds one path
 * to that builder. Paths are painted in the order they are added, so later shapes draw over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that it holds the built icon, and every later
 * read returns the same instance.
 */
private var cachedRunConfigurationsRemoteDark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsRemoteDark: ImageVector
    get() {
        val cached = cachedRunConfigurationsRemoteDark
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "RunConfigurationsRemoteDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Helpers add paths to the one shared builder, so this call order is the paint order.
        builder.runConfigurationsRemoteDarkShape0Part0()
        runConfigurationsRemoteDarkShape1Part0(builder)
        builder.runConfigurationsRemoteDarkShape2Part0()
        builder.runConfigurationsRemoteDarkShape3Part0()

        // The icon is stored before it is returned, so the next access exits at the null check
        // above.
        return builder.build().also { cachedRunConfigurationsRemoteDark = it }
    }

/**
 * Adds a 3-to-11 by 9-to-12 rectangle. The transparency comes from the color itself, because
 * fillAlpha stays 1f, so the fill is drawn at 0.6 opacity.
 */
private fun ImageVector.Builder.runConfigurationsRemoteDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 9.0f)
        lineTo(11.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}

/**
 * Adds an arrow pointing right with its tip at (12, 6.5). The shaft runs left to x=3 and has a
 * short tail that drops to y=8.
 */
private fun runConfigurationsRemoteDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 6.5f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

/**
 * Adds a one-unit-wide bracket covering the outer box (1,3)–(13,14). The shape is open at the top
 * right.
 */
private fun ImageVector.Builder.runConfigurationsRemoteDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 3.0f)
        lineTo(4.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        close()
    }
}

/**
 * Adds a matching bracket covering the outer box (5,1)–(15,10). This one is open at the bottom
 * left, so it offsets the lower bracket like a second window.
 */
private fun ImageVector.Builder.runConfigurationsRemoteDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 10.0f)
        lineTo(13.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}
