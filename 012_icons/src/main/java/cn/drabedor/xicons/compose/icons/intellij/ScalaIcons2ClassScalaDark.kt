/*
 * Lazily builds and caches a 24×24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default. On first access the getter assembles four paths with
 * ImageVector.Builder, stores the result in the private backing field and returns it. Every later
 * access returns that same stored instance. Paths paint in declaration order, so each one draws
 * over the ones before it.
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

public val IntellijSIcons.Default.ScalaIcons2ClassScalaDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        if (_ScalaIcons2ClassScalaDark != null) return _ScalaIcons2ClassScalaDark!!
        _ScalaIcons2ClassScalaDark = ImageVector.Builder(
            name = "ScalaIcons2ClassScalaDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Filled disc of radius 7 around (8,8), with its lower right cut away: from (15,8) the
            // edge steps in to (10.35,8.51) and runs down x=9 to y=14.93, leaving room for the
            // strokes drawn next.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15f, 8.0f, 15f)
                curveTo(4.13f, 15f, 1.0f, 11.87f, 1.0f, 8f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8f)
                close()
            }
            // Stroke-only path in which each moveTo starts a separate subpath, giving three
            // unconnected segments. Each segment runs 5 units left and drops 0.5, for example from
            // (15.5,9.5) to (10.5,10.0).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // C-shaped band between an outer arc and an inner arc, both starting near x=9. The
            // horizontal step at y=6.68 from x=11.21 back to 10.2 joins the outer arc to the inner
            // one.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
            // Ring whose inner edge has radius 6, from (2,8) to (14,8), and whose outer edge has
            // radius 7. The two edges are traced in opposite directions, so under NonZero the
            // inner disc stays unfilled.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14f, 8.0f, 14f)
                curveTo(4.69f, 14f, 2.0f, 11.31f, 2.0f, 8f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8f)
                // This short tail together with the line to (15,8.04) bridges the inner edge to
                // the outer edge at the notch.
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                lineTo(15.0f, 8f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
        }.build()
        return _ScalaIcons2ClassScalaDark!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _ScalaIcons2ClassScalaDark: ImageVector? = null
