/*
 * Builds a 24 by 24 vector icon on the first read of an extension property on
 * IntellijNIcons.Default, and returns that same ImageVector on every later read. The getter checks
 * a file-private nullable field. Only when that field is null does it run the ImageVector Builder,
 * add five filled paths in order and store the result there. Paths are painted in the order they
 * are added, so each later path covers earlier ones where they overlap. The result is three nested
 * squares, an outline around their lower-left corner, and small marks drawn over that outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way to get the cached icon, and the backing field is private
 * to this file, so only this getter assigns it.
 */
val IntellijNIcons.Default.NetIcons14RecursionInPartialCallGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so building is skipped
        // and the identical instance is returned.
        if (_NetIcons14RecursionInPartialCallGrayDark != null) {
            return _NetIcons14RecursionInPartialCallGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size,
        // and every coordinate below lies between 0 and 16.
        _NetIcons14RecursionInPartialCallGrayDark = Builder(
            name = "NetIcons14RecursionInPartialCallGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer square from (4,1) to (15,12), 11 units on a side; it is painted first, so the
            // next two squares sit on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Square inset one unit on every side, from (5,2) to (14,11), which leaves a one-unit
            // border of the first square showing around it.
            path(
                fill = SolidColor(Color(0xFFc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Innermost square from (6.5,3.5) to (12.5,9.5), 6 units wide, inset a further 1.5
            // units from the previous square.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // EvenOdd counts edge crossings to decide what is inside, so any region this outline
            // encloses twice is left unfilled instead of filled.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One closed outline starting at (8,11): it curves down to a rounded bottom near
                // y=16, runs up the left side, and comes in through a notch whose point is at
                // (8,6.5).
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.67f, 7.97f, 12.61f, 7.85f, 12.81f)
                curveTo(7.55f, 13.0f, 6.06f, 13.0f, 5.5f, 13.0f)
                curveTo(4.94f, 13.0f, 3.45f, 13.0f, 3.19f, 12.85f)
                curveTo(3.0f, 12.55f, 3.0f, 11.06f, 3.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                lineTo(8.0f, 6.5f)
                lineTo(4.5f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.74f)
                lineTo(2.54f, 5.28f)
                curveTo(0.53f, 5.81f, 0.0f, 7.22f, 0.0f, 10.5f)
                curveTo(0.0f, 15.02f, 0.98f, 16.0f, 5.5f, 16.0f)
                curveTo(10.02f, 16.0f, 10.92f, 15.09f, 10.99f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7bbeff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Painted last, over everything above, and each moveTo starts a separate closed
                // piece in this one path; this first piece is a short curved mark at the
                // bottom-left corner.
                moveTo(2.73f, 13.72f)
                lineTo(3.18f, 13.94f)
                lineTo(2.75f, 14.84f)
                lineTo(2.3f, 14.62f)
                arcTo(1.94f, 1.94f, 0.0f, false, true, 1.38f, 13.7f)
                lineTo(1.16f, 13.25f)
                lineTo(2.06f, 12.82f)
                lineTo(2.28f, 13.27f)
                quadTo(2.36f, 13.44f, 2.46f, 13.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, false, 2.73f, 13.72f)
                // Arrow-like piece whose tip at (6.58,6.5) lies 1.42 units left of the notch point
                // at (8,6.5) in the outline above.
                moveTo(4.09f, 4.0f)
                horizontalLineTo(2.68f)
                lineTo(4.68f, 6.0f)
                curveTo(2.99f, 6.03f, 1.9f, 6.23f, 1.38f, 7.3f)
                lineTo(1.16f, 7.75f)
                lineTo(2.06f, 8.18f)
                lineTo(2.28f, 7.73f)
                curveTo(2.52f, 7.22f, 3.03f, 7.05f, 4.66f, 7.01f)
                lineTo(2.67f, 9.0f)
                horizontalLineTo(4.08f)
                lineTo(6.58f, 6.5f)
                lineTo(4.08f, 4.0f)
                close()
                // The remaining pieces are short dashes along the rounded outline: on the left
                // side, on the right side near x=9.5, at the bottom-right corner and along the
                // bottom edge.
                moveTo(2.01f, 11.23f)
                verticalLineTo(9.27f)
                lineTo(1.01f, 9.25f)
                curveTo(1.01f, 9.25f, 1.0f, 11.01f, 1.01f, 11.24f)
                verticalLineTo(11.74f)
                lineTo(2.02f, 11.72f)
                verticalLineTo(11.22f)
                close()
                moveTo(9.0f, 11.0f)
                lineTo(8.99f, 11.73f)
                lineTo(9.99f, 11.75f)
                curveTo(9.99f, 11.75f, 9.99f, 11.08f, 10.0f, 11.0f)
                close()
                moveTo(8.72f, 13.27f)
                quadTo(8.65f, 13.43f, 8.54f, 13.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 8.27f, 13.72f)
                lineTo(7.82f, 13.94f)
                lineTo(8.25f, 14.84f)
                lineTo(8.7f, 14.62f)
                curveTo(8.91f, 14.52f, 9.09f, 14.4f, 9.24f, 14.24f)
                curveTo(9.39f, 14.08f, 9.52f, 13.91f, 9.62f, 13.7f)
                lineTo(9.84f, 13.25f)
                lineTo(8.94f, 12.82f)
                close()
                moveTo(6.23f, 13.99f)
                horizontalLineTo(4.27f)
                lineTo(4.25f, 14.98f)
                curveTo(4.25f, 14.98f, 6.01f, 14.99f, 6.24f, 14.98f)
                horizontalLineTo(6.74f)
                lineTo(6.72f, 13.97f)
                horizontalLineTo(6.22f)
                close()
            }
        }.build()
        // Reached only right after the field was assigned, so the non-null assertion here cannot
        // fail.
        return _NetIcons14RecursionInPartialCallGrayDark!!
    }

/**
 * Suppresses the naming-style warning for the leading underscore in the backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons14RecursionInPartialCallGrayDark: ImageVector? = null
