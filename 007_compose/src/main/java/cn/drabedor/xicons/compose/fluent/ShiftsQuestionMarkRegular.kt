/*
 * Builds the outline variant of the same 24 by 24 icon and exposes it on FluentIcons.Regular,
 * storing the ImageVector in a file-private variable on first read. Its single black path reuses
 * the disc, dot and hook subpaths of the filled variant. It differs in two ways: the square is
 * drawn as a 1.5-unit frame, and the L is a separate painted subpath rather than a cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This variable is separate from the Filled file's variable of the same name, so each variant is
 * built and held on its own.
 */
private var _ShiftsQuestionMark: ImageVector? = null

val FluentIcons.Regular.ShiftsQuestionMark: ImageVector
    get() {
        // Later reads return the stored object without running the builder again.
        if (_ShiftsQuestionMark != null) {
            return _ShiftsQuestionMark!!
        }
        _ShiftsQuestionMark = ImageVector.Builder(
            name = "ShiftsQuestionMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour the filled variant gets from
            // Color.Black. With no stroke set, the non-zero fill rule alone decides which
            // overlapping areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // These subpaths draw a full disc of radius 5.5 centred at (6.5, 17.5), then a dot
                // near (6.5, 20.5) swept in the opposite direction. Under the non-zero rule the
                // dot's opposite sweep cuts it out of the disc.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 12.0f)
                close()
                moveTo(6.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 19.88f)
                close()
                // One contour traces the whole frame. It follows the outer edge (from 3 to 21,
                // corner radius 3.25) and then comes back along the inner edge (from 4.5 to 19.5,
                // corner radius 1.75). The band between the two edges is therefore 1.5 wide, and
                // the frame does not rely on the winding rule.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                // At the bottom-left the frame stops short of the disc. The outer bottom ends at x
                // 11.98 and the inner bottom at (12.69, 19.5). The left side resumes at y 12.02 on
                // the outer edge and y 11.31 on the inner edge, leaving that corner open around
                // the disc.
                lineTo(11.98f, 21.0f)
                curveTo(12.27f, 20.54f, 12.51f, 20.03f, 12.69f, 19.5f)
                lineTo(17.75f, 19.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(11.31f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 12.02f)
                lineTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // This hook matches the filled variant's hook point for point and is about 1 unit
                // thick.
                moveTo(6.5f, 14.0f)
                curveTo(5.45f, 14.0f, 4.64f, 14.82f, 4.65f, 15.96f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.65f, 15.95f)
                curveTo(5.64f, 15.37f, 6.01f, 15.0f, 6.5f, 15.0f)
                curveTo(6.97f, 15.0f, 7.35f, 15.4f, 7.35f, 15.95f)
                curveTo(7.35f, 16.18f, 7.28f, 16.34f, 7.04f, 16.63f)
                lineTo(6.94f, 16.74f)
                lineTo(6.67f, 17.03f)
                curveTo(6.19f, 17.58f, 6.0f, 17.92f, 6.0f, 18.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 18.5f)
                curveTo(7.0f, 18.27f, 7.08f, 18.1f, 7.32f, 17.81f)
                lineTo(7.42f, 17.69f)
                lineTo(7.69f, 17.4f)
                curveTo(8.17f, 16.87f, 8.35f, 16.52f, 8.35f, 15.95f)
                curveTo(8.35f, 14.85f, 7.53f, 14.0f, 6.5f, 14.0f)
                close()
                // The L is its own subpath here. It has a bar from x 11 to 12.5, running from
                // about y 6 down to 13.5, joined to a bar from y 12 to 13.5 that reaches about x
                // 17. Radius-0.75 arcs round its ends, and it is painted rather than cut out.
                moveTo(11.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.49f, 6.65f)
                lineTo(12.5f, 6.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.35f, 13.49f)
                lineTo(16.25f, 13.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 12.85f)
                lineTo(11.0f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.75f, 6.0f)
                close()
            }
        }.build()

        // The assertion holds because the assignment above has already run on this same call.
        return _ShiftsQuestionMark!!
    }
