/*
 * Provides a fixed 24 by 24 vector icon built from eight filled paths, computed once and then
 * reused. The getter reads a private file-level field and builds the ImageVector with Compose's
 * ImageVector.Builder only while that field is null. It stores the result in the field and always
 * returns the stored value. Paths are painted in the order they are added, so later shapes cover
 * earlier ones. The light 0xfff4f4f4 shapes are painted before slightly smaller shapes that lie
 * over them, which leaves a light edge. For example, the first path spans x 7 to 14 with a round
 * end of radius 3.5, and the third path, painted over it, spans x 8 to 13 with radius 2.5, leaving
 * 1 unit of light edge at the sides and round end and 0.5 at its top (y 8.5 against 9).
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the one built ImageVector for the getter below, and null means it has not been built yet.
 * Extension properties cannot have backing fields, so the cache lives at file level. It is
 * private, so only this file can read it or set it back to null, and setting it to null makes the
 * next access rebuild the icon.
 */
private var cachedNetIcons5YellowBulbVSGray: ImageVector? = null

/**
 * Every access on IntellijNIcons.Default runs this getter. It takes no arguments and never returns
 * null, because the field is either already set or is assigned just before the return. All callers
 * receive the same object on every access after the first build.
 */
public val IntellijNIcons.Default.NetIcons5YellowBulbVSGray: ImageVector
    get() {
        // Once the field is set, this branch returns before any builder runs, so the paths below
        // are built only while the field is still null, as on the first access.
        if (cachedNetIcons5YellowBulbVSGray != null) {
            // The field is declared as ImageVector? and is a mutable top-level property, so it is
            // not smart-cast after the null check; the !! narrows it to the non-null return type.
            return cachedNetIcons5YellowBulbVSGray!!
        }
        // ImageVector.Builder gets a 24.dp default size over a 24 by 24 viewport, so one viewport
        // unit equals one dp at the default size. Each path is opaque (alpha byte ff), so
        // reordering paths changes which shape covers which. The 0xff323232 path starting at (15,
        // 5.5) uses arcs of radius 4.5 whose ends lie 4.5 from (10.5, 5.5); for (8, 9.24), 2.5² +
        // 3.74² ≈ 20.24 = 4.5². The 0xffffaa00 circle added after it has radius 3.5 on the same
        // center, with two arcs joining (14, 5.5) and (7, 5.5), so it covers the inside and leaves
        // a dark ring 1 unit wide.
        cachedNetIcons5YellowBulbVSGray = ImageVector.Builder(
            name = "NetIcons5YellowBulbVSGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 7.0f, y = 8.5f)
                // shape: line
                verticalLineTo(y = 11.5f)
                /* shape: arc
                elliptical arc from: (7.0, 11.5)
                to: (14.0, 11.5)
                with radius: (3.5, 3.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 3.500f, verticalEllipseRadius = 3.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.000f, y1 = 11.500f)
                // shape: line
                verticalLineTo(y = 8.5f)
                // shape: line
                close()
                // shape: line
                moveTo(x = 7.0f, y = 8.5f)
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 7.34f, y = 10.0f)
                // shape: line
                horizontalLineTo(x = 13.66f)
                /* shape: arc
                elliptical arc from: (13.66, 10.0)
                to: (12.45, 0.35)
                with radius: (5.5, 5.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 5.500f, verticalEllipseRadius = 5.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.450f, y1 = 0.350f)
                /* shape: arc
                elliptical arc from: (12.45, 0.35)
                to: (5.15, 6.79)
                with radius: (5.5, 5.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 5.500f, verticalEllipseRadius = 5.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 5.150f, y1 = 6.790f)
                /* shape: arc
                elliptical arc from: (5.15, 6.79)
                to: (7.34, 10.0)
                with radius: (5.5, 5.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 5.500f, verticalEllipseRadius = 5.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7.340f, y1 = 10.000f)
                // shape: line
                moveTo(x = 7.34f, y = 10.0f)
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter:
            // 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xff323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 8.0f, y = 9.0f)
                // shape: line
                verticalLineTo(y = 11.5f)
                /* shape: arc
                elliptical arc from: (8.0, 11.5)
                to: (13.0, 11.5)
                with radius: (2.5, 2.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 2.500f, verticalEllipseRadius = 2.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13.000f, y1 = 11.500f)
                // shape: line
                verticalLineTo(y = 9.0f)
                // shape: line
                close()
                // shape: line
                moveTo(x = 8.0f, y = 9.0f)
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xff323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 15.0f, y = 5.5f)
                /* shape: arc
                elliptical arc from: (15.0, 5.5)
                to: (8.0, 9.24)
                with radius: (4.5, 4.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: true
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 4.500f, verticalEllipseRadius = 4.500f, theta = 0.000f, isMoreThanHalf = true, isPositiveArc = false, x1 = 8.000f, y1 = 9.240f)
                // shape: line
                verticalLineTo(y = 10.0f)
                // shape: line
                horizontalLineTo(x = 13.0f)
                // shape: line
                verticalLineTo(y = 9.24f)
                /* shape: arc
                elliptical arc from: (13.0, 9.24)
                to: (15.0, 5.5)
                with radius: (4.5, 4.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: false */
                arcTo(horizontalEllipseRadius = 4.500f, verticalEllipseRadius = 4.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15.000f, y1 = 5.500f)
                // shape: line
                moveTo(x = 15.0f, y = 5.5f)
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xffffaa00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 14.0f, y = 5.5f)
                /* shape: arc
                elliptical arc from: (14.0, 5.5)
                to: (7.0, 5.5)
                with radius: (3.5, 3.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: true
                isPositiveArc: true */
                arcTo(horizontalEllipseRadius = 3.500f, verticalEllipseRadius = 3.500f, theta = 0.000f, isMoreThanHalf = true, isPositiveArc = true, x1 = 7.000f, y1 = 5.500f)
                /* shape: arc
                elliptical arc from: (7.0, 5.5)
                to: (14.0, 5.5)
                with radius: (3.5, 3.5)
                ellipticalArcAngle: 0.0
                isMoreThan180Degrees: false
                isPositiveArc: true */
                arcTo(horizontalEllipseRadius = 3.500f, verticalEllipseRadius = 3.500f, theta = 0.000f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.000f, y1 = 5.500f)
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xff323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 12.0f, y = 4.5f)
                // shape: line
                lineTo(x = 10.5f, y = 6.0f)
                // shape: line
                lineTo(x = 9.0f, y = 4.5f)
                // shape: line
                lineTo(x = 8.5f, y = 5.0f)
                // shape: line
                lineTo(x = 10.0f, y = 7.0f)
                // shape: line
                verticalLineTo(y = 8.5f)
                // shape: line
                horizontalLineTo(x = 11.0f)
                // shape: line
                verticalLineTo(y = 7.0f)
                // shape: line
                lineTo(x = 12.5f, y = 5.0f)
                // shape: line
                close()
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 6.28f, y = 8.0f)
                // shape: line
                lineTo(x = 5.54f, y = 9.52f)
                // shape: line
                lineTo(x = 2.64f, y = 5.0f)
                // shape: line
                horizontalLineTo(x = 0.0f)
                // shape: line
                verticalLineTo(y = 6.29f)
                // shape: line
                lineTo(x = 1.79f, y = 9.08f)
                // shape: line
                lineTo(x = 0.0f, y = 12.77f)
                // shape: line
                verticalLineTo(y = 14.0f)
                // shape: line
                horizontalLineTo(x = 2.72f)
                // shape: line
                lineTo(x = 3.68f, y = 12.02f)
                // shape: line
                lineTo(x = 4.05f, y = 12.6f)
                // shape: line
                lineTo(x = 3.0f, y = 14.77f)
                // shape: line
                verticalLineTo(y = 16.0f)
                // shape: line
                horizontalLineTo(x = 5.72f)
                // shape: line
                lineTo(x = 9.0f, y = 9.23f)
                // shape: line
                verticalLineTo(y = 8.0f)
                // shape: line
                close()
            }
            // path fillAlpha: 1.0, strokeAlpha: 1.0
            // path fillType: nonZero, strokeLineCap: butt, strokeLineJoin: miter, strokeLineMiter: 4.0, strokeLineWidth: 1.0
            path(
                fill = SolidColor(Color(0xffc42a29)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // shape: line
                moveTo(x = 6.9f, y = 9.0f)
                // shape: line
                lineTo(x = 5.67f, y = 11.56f)
                // shape: line
                lineTo(x = 2.1f, y = 6.0f)
                // shape: line
                horizontalLineTo(x = 1.0f)
                // shape: line
                lineTo(x = 2.93f, y = 9.01f)
                // shape: line
                lineTo(x = 1.0f, y = 13.0f)
                // shape: line
                horizontalLineTo(x = 2.1f)
                // shape: line
                lineTo(x = 3.56f, y = 9.98f)
                // shape: line
                lineTo(x = 5.2f, y = 12.53f)
                // shape: line
                lineTo(x = 4.0f, y = 15.0f)
                // shape: line
                horizontalLineTo(x = 5.1f)
                // shape: line
                lineTo(x = 8.0f, y = 9.0f)
                // shape: line
                close()
            }
        }.build()

        // The value comes from the field rather than straight from build(), so the first call and
        // every later call hand out the same stored object. The !! only narrows ImageVector? to
        // ImageVector, since the assignment just before it set a non-null value.
        return cachedNetIcons5YellowBulbVSGray!!
    }
