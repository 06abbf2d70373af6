/*
 * Builds a filled page icon as a Compose ImageVector, with a folded corner, one text line and a
 * link shape in the lower left, and caches it on first use. The getter returns the cached field
 * when it is set and otherwise builds the vector, stores it and returns it. Everything is one
 * black NonZero path. The outline is traced with cut-outs so that the text rows and the link area
 * stay unfilled, and the link pieces lie in that open area and fill on their own.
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
 * Stays null until the first read; after that the getter returns this same vector.
 */
private var _DocumentTextLink: ImageVector? = null
val FluentIcons.Filled.DocumentTextLink: ImageVector
    get() {
        return _DocumentTextLink ?: ImageVector.Builder(
            name = "DocumentTextLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top and right edges match the plain page. The left edge stops at y 14.06,
                // and from there the outline runs along the text rows to leave the lower left
                // open.
                moveTo(12f, 8f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                arcTo(2f, 2f, 0f, false, false, 4f, 4f)
                verticalLineTo(14.06f)
                arcTo(4.78f, 4.78f, 0f, false, true, 4.75f, 14f)
                horizontalLineTo(8.25f)
                // This curve lifts the edge from y 14 to 14.25. The outline then follows the
                // second row's top, rounds its right end and returns left, so that row is a notch
                // in the outline rather than a separate hole.
                curveTo(8.78f, 14f, 9.3f, 14.09f, 9.78f, 14.25f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 15.75f)
                horizontalLineTo(11.93f)
                // The third row, from y 17 to 18.5, is carved into the outline the same way.
                curveTo(12.24f, 16.12f, 12.49f, 16.54f, 12.67f, 17f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 18.5f)
                horizontalLineTo(12.99f)
                // This radius-4.73 arc drops to the page bottom at x 11.71, leaving clearance
                // around the link.
                arcTo(4.73f, 4.73f, 0f, false, true, 11.71f, 22f)
                horizontalLineTo(18f)
                arcTo(2f, 2f, 0f, false, false, 20f, 20f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                arcTo(2f, 2f, 0f, false, true, 12f, 8f)
                close()
                // Only the top text row is still a separate clockwise hole.
                moveTo(8.25f, 11.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 13f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.25f, 11.5f)
                close()
                // The fold triangle fills by itself because it lies outside the outline.
                moveTo(13.5f, 8f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 8f)
                close()
                // The right half of the link has an outer arc of radius 3.75 and an inner arc of
                // radius 2.25, both centred at (8.25, 18.75). This gives a stroke 1.5 wide, which
                // matches the text bars, with 0.75 caps at both ends.
                moveTo(12f, 18.75f)
                arcTo(3.75f, 3.75f, 0f, false, false, 8.25f, 15f)
                lineTo(8.15f, 15.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.25f, 16.5f)
                lineTo(8.4f, 16.51f)
                arcTo(2.25f, 2.25f, 0f, false, true, 8.25f, 21f)
                lineTo(8.25f, 21.01f)
                lineTo(8.15f, 21.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.25f, 22.51f)
                verticalLineTo(22.5f)
                lineTo(8.45f, 22.5f)
                arcTo(3.75f, 3.75f, 0f, false, false, 12f, 18.75f)
                close()
                // The left half mirrors the right one around a centre at (4.75, 18.75).
                moveTo(5.5f, 15.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 4.75f, 15f)
                lineTo(4.55f, 15.01f)
                arcTo(3.75f, 3.75f, 0f, false, false, 4.75f, 22.5f)
                lineTo(4.85f, 22.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 4.75f, 21f)
                lineTo(4.6f, 21f)
                arcTo(2.25f, 2.25f, 0f, false, true, 4.75f, 16.5f)
                lineTo(4.85f, 16.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.5f, 15.75f)
                close()
                // This 3.5-wide bar at y 18 to 19.5 joins the two halves of the link.
                moveTo(9f, 18.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.25f, 18f)
                horizontalLineTo(4.75f)
                lineTo(4.65f, 18.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 4.75f, 19.5f)
                horizontalLineTo(8.25f)
                lineTo(8.35f, 19.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9f, 18.75f)
                close()
            }
        }.build().also { _DocumentTextLink = it }
    }
