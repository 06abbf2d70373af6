/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and hands back that
 * same ImageVector on every later read. The getter checks a file-private cache and runs
 * ImageVector.Builder only while the cache is empty. The builder gets two filled paths: a dark
 * ring centred at (10.5, 10.5), then six light segments laid inside the ring. The later path
 * paints over the earlier one, so the segments show on top.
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
 * Holds the built icon; it is null until the first read of the property and is never reset
 * afterwards.
 */
private var cachedNetIcons126CheckingForChanges2GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2GrayDark: ImageVector
    get() {
        if (cachedNetIcons126CheckingForChanges2GrayDark != null) {
            return cachedNetIcons126CheckingForChanges2GrayDark!!
        }
        cachedNetIcons126CheckingForChanges2GrayDark = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges2GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            ).apply {
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                // The inner circle of radius 4.5 is drawn as two arcs with sweep flag true, while
                // the outer circle of radius 9.5 below uses sweep flag false; their windings
                // cancel under NonZero, so the inside of radius 4.5 stays empty and a ring 5 units
                // thick is left.
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 15.0f)
                close()
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                // Each segment has an inner arc near radius 5.4 and an outer arc of radius 8.43
                // about (10.5, 10.5); this one arcs from (7.05, 6.29) to (9.84, 5.14), rises to y
                // 2.1, then arcs back to (4.9, 4.15).
                moveTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.9f, 4.15f)
                // The fill closes the previous open subpath back to its own moveTo point, so no
                // close() is needed between segments.
                moveTo(13.85f, 14.81f)
                arcTo(5.4f, 5.4f, 0.0f, false, true, 11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.85f, 5.0f)
                moveTo(15.86f, 11.16f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 18.9f, 11.16f)
                moveTo(6.19f, 13.95f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 5.03f, 11.16f)
                horizontalLineTo(2.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
                moveTo(2.0f, 9.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.05f, 5.0f)
                lineTo(6.19f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, false, false, 5.03f, 9.95f)
                horizontalLineTo(2.0f)
                close()
            }
        }
            .build()
        return cachedNetIcons126CheckingForChanges2GrayDark!!
    }
