/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so every
 * later read of the getter returns that same ImageVector. The getter creates a builder and passes
 * it to four private helpers in a fixed order, and each helper appends one filled path. The first
 * three paths share one light gray fill and together form two arcs, with the right one split in
 * two around the left end of a blue horizontal bar. The bar comes from the last helper.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first getter call, then holds the built icon; nothing here ever resets it.
 */
private var cachedScalaIconsExpuiRemoveClauseDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiRemoveClauseDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it for the
        // return.
        val existing = cachedScalaIconsExpuiRemoveClauseDark
        if (existing != null) {
            return existing
        }
        // The viewport of 24 units matches the 24.dp default size, so one path unit draws as one
        // dp at default size.
        val built = ImageVector.Builder(
            name = "ScalaIconsExpuiRemoveClauseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so the blue bar added last draws over any
            // gray that overlaps it.
            scalaIconsExpuiRemoveClauseDarkShape0Part0(this)
            scalaIconsExpuiRemoveClauseDarkShape1Part0(this)
            scalaIconsExpuiRemoveClauseDarkShape2Part0(this)
            scalaIconsExpuiRemoveClauseDarkShape3Part0(this)
        }.build()
        // Stored before returning, so the next read takes the early return above and builds
        // nothing.
        cachedScalaIconsExpuiRemoveClauseDark = built
        return built
    }

/**
 * Fills a band one unit wide between an outer arc at x=1.5 and an inner arc at x=2.5, running from
 * about y=1 to y=15 with rounded ends near x=4.5.
 */
private fun scalaIconsExpuiRemoveClauseDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.85f, 1.15f)
        curveTo(4.66f, 0.95f, 4.34f, 0.95f, 4.15f, 1.15f)
        lineTo(4.11f, 1.18f)
        curveTo(4.09f, 1.21f, 4.06f, 1.24f, 4.02f, 1.28f)
        curveTo(3.95f, 1.36f, 3.84f, 1.49f, 3.72f, 1.64f)
        curveTo(3.47f, 1.96f, 3.14f, 2.42f, 2.81f, 3.01f)
        curveTo(2.16f, 4.19f, 1.5f, 5.89f, 1.5f, 8f)
        curveTo(1.5f, 10.11f, 2.16f, 11.81f, 2.81f, 12.99f)
        curveTo(3.14f, 13.58f, 3.47f, 14.04f, 3.72f, 14.36f)
        curveTo(3.84f, 14.51f, 3.95f, 14.64f, 4.02f, 14.72f)
        lineTo(4.14f, 14.85f)
        lineTo(4.15f, 14.85f)
        curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
        curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
        lineTo(4.76f, 14.05f)
        curveTo(4.7f, 13.98f, 4.61f, 13.88f, 4.5f, 13.74f)
        curveTo(4.28f, 13.46f, 3.98f, 13.04f, 3.69f, 12.51f)
        curveTo(3.09f, 11.44f, 2.5f, 9.89f, 2.5f, 8f)
        curveTo(2.5f, 6.11f, 3.09f, 4.56f, 3.69f, 3.49f)
        curveTo(3.98f, 2.96f, 4.28f, 2.54f, 4.5f, 2.26f)
        curveTo(4.61f, 2.12f, 4.7f, 2.02f, 4.76f, 1.95f)
        lineTo(4.85f, 1.85f)
        curveTo(5.05f, 1.66f, 5.05f, 1.34f, 4.85f, 1.15f)
        close()
    }
}

/**
 * Mirror of the left arc (outer edge at x=10.5, inner at x=9.5), but the outline stops at y=11
 * instead of continuing down, leaving room for the bar.
 */
private fun scalaIconsExpuiRemoveClauseDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.15f, 1.15f)
        curveTo(7.34f, 0.95f, 7.66f, 0.95f, 7.85f, 1.15f)
        lineTo(7.89f, 1.18f)
        curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
        curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
        curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
        curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8f)
        curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11f)
        // This flat edge at y=11 closes the upper piece one unit above the bar, which spans y=12
        // to 13.
        horizontalLineTo(9.5f)
        curveTo(9.31f, 11.0f, 9.12f, 11.04f, 8.95f, 11.1f)
        curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8f)
        curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
        curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
        curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
        lineTo(7.15f, 1.85f)
        curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
        close()
    }
}

/**
 * Lower tail of the right arc, from y about 12.9 down to the rounded end near y=15, so the right
 * arc shows a gap where the bar's left end sits.
 */
private fun scalaIconsExpuiRemoveClauseDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.06f, 12.93f)
        curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
        curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
        lineTo(7.15f, 14.15f)
        curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
        curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
        lineTo(7.86f, 14.85f)
        lineTo(7.98f, 14.72f)
        curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
        curveTo(8.41f, 14.2f, 8.55f, 14.0f, 8.71f, 13.77f)
        curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
        close()
    }
}

private fun scalaIconsExpuiRemoveClauseDarkShape3Part0(builder: ImageVector.Builder) {
    // Pill from x=9 to 16 and y=12 to 13; each rounded end uses two curves that together make a
    // half circle of radius 0.5.
    builder.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13f, 12f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12f, 16f, 12.22f, 16f, 12.5f)
        curveTo(16f, 12.78f, 15.78f, 13f, 15.5f, 13f)
        // The extra horizontal steps at x=13 and x=12 add points along the same straight edge
        // without changing the filled shape.
        horizontalLineTo(13f)
        horizontalLineTo(12f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
        curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
        horizontalLineTo(12f)
        horizontalLineTo(13f)
        close()
    }
}
