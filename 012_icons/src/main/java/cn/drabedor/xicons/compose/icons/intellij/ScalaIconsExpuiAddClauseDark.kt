/*
 * Builds a 24 by 24 vector icon once and then serves it from a cache. On first read, the extension
 * getter creates a builder and has four private helpers each append one filled path, builds the
 * vector and stores it. Later reads return the stored instance. Paths are appended in order, so
 * later ones paint over earlier ones. Three light gray shapes form a pair of bracket-like arcs
 * with a gap at the lower right, and a blue plus sign is drawn last in that gap.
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
 * Null until the getter first runs; after that it holds the single built instance, and no code
 * shown here ever clears it.
 */
private var cachedScalaIconsExpuiAddClauseDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsExpuiAddClauseDark: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the builder and path work below run only
        // on the first read.
        cachedScalaIconsExpuiAddClauseDark?.let { return it }

        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // every coordinate in the helpers lies within 0 to 24.
        val builder = ImageVector.Builder(
            name = "ScalaIconsExpuiAddClauseDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Call order sets paint order: the blue plus from the last helper lands on top of the gray
        // arcs.
        ScalaIconsExpuiAddClauseDarkShape0Part0(builder)
        ScalaIconsExpuiAddClauseDarkShape1Part0(builder)
        ScalaIconsExpuiAddClauseDarkShape2Part0(builder)
        ScalaIconsExpuiAddClauseDarkShape3Part0(builder)

        // `also` stores the built vector before returning it, so the next read takes the early
        // return above.
        return builder.build().also {
            cachedScalaIconsExpuiAddClauseDark = it
        }
    }

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private fun ScalaIconsExpuiAddClauseDarkShape0Part0(group: ImageVector.Builder) {
    group.apply {
        // Alpha FF makes the fill opaque; with stroke set to null, the stroke width, cap, join and
        // miter values have no visible effect.
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Left arc: the outer edge bows out to x 1.5 at mid-height y 8 and the inner edge to x
            // 2.5, giving a band about one unit wide with rounded caps near y 1.15 and y 14.85.
            moveTo(4.85f, 1.15f)
            curveTo(4.66f, .95f, 4.34f, .95f, 4.15f, 1.15f)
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
}

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private fun ScalaIconsExpuiAddClauseDarkShape1Part0(group: ImageVector.Builder) {
    group.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Upper part of the right arc, mirrored from the left arc about x 6; for example, 4.85
            // maps to 6 + (6 − 4.85) = 7.15.
            moveTo(7.15f, 1.15f)
            curveTo(7.34f, .95f, 7.66f, .95f, 7.85f, 1.15f)
            lineTo(7.89f, 1.18f)
            curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
            curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
            curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
            curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8f)
            curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11f)
            // Instead of running down to y 14.85, the outline turns at y 11 and curves back up.
            // This leaves the arc open where the plus, spanning x and y 9 to 16, sits.
            horizontalLineTo(9.5f)
            curveTo(9.31f, 11f, 9.12f, 11.04f, 8.95f, 11.1f)
            curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8f)
            curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
            curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
            curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
            lineTo(7.15f, 1.85f)
            curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
            close()
        }
    }
}

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private fun ScalaIconsExpuiAddClauseDarkShape2Part0(group: ImageVector.Builder) {
    group.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Lower tail of the right arc, from y 12.93 down to the rounded cap at y 14.85. The
            // final curve closes the tail with a concave edge facing the plus.
            moveTo(8.06f, 12.93f)
            curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
            curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
            lineTo(7.15f, 14.15f)
            curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
            curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
            lineTo(7.86f, 14.85f)
            lineTo(7.98f, 14.72f)
            curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
            curveTo(8.41f, 14.2f, 8.55f, 14f, 8.71f, 13.77f)
            curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
            close()
        }
    }
}

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private fun ScalaIconsExpuiAddClauseDarkShape3Part0(group: ImageVector.Builder) {
    group.apply {
        // The blue fill sets the plus apart from the gray arcs. The outline is one closed loop
        // that never crosses itself, so the even-odd rule fills its whole interior.
        path(
            fill = SolidColor(Color(0xFF548AF7)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Traces the plus outline: arms one unit thick from 12 to 13, reaching from 9 to 16 in
            // both directions around the center (12.5, 12.5), with half-unit rounded ends.
            moveTo(12.5f, 9f)
            curveTo(12.78f, 9f, 13f, 9.22f, 13f, 9.5f)
            verticalLineTo(12f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 12f, 16f, 12.22f, 16f, 12.5f)
            curveTo(16f, 12.78f, 15.78f, 13f, 15.5f, 13f)
            horizontalLineTo(13f)
            verticalLineTo(15.5f)
            curveTo(13f, 15.78f, 12.78f, 16f, 12.5f, 16f)
            curveTo(12.22f, 16f, 12f, 15.78f, 12f, 15.5f)
            verticalLineTo(13f)
            horizontalLineTo(9.5f)
            curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
            curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
            horizontalLineTo(12f)
            verticalLineTo(9.5f)
            curveTo(12f, 9.22f, 12.22f, 9f, 12.5f, 9f)
            close()
        }
    }
}
