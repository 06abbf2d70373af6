/*
 * Builds a 24 by 24 vector icon from two filled paths and caches it. The getter hands one
 * ImageVector.Builder to the two shape functions in order, builds once, and keeps the result in a
 * file-private variable. The first path is a page-like body with a stepped notch cut from its
 * lower-right corner, and the second is a plus sign that sits in that notch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that the getter returns this instance and never rebuilds
 * it.
 */
private var cachedNetIcons43AddFileRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons43AddFileRiderLight: ImageVector
    get() {
        if (cachedNetIcons43AddFileRiderLight != null) {
            return cachedNetIcons43AddFileRiderLight!!
        }
        return ImageVector.Builder(
            name = "NetIcons43AddFileRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so the plus from the second call is drawn
            // above the body.
            NetIcons43AddFileRiderLightShape0Part0(this)
            NetIcons43AddFileRiderLightShape1Part0(this)
        }.build().also { cachedNetIcons43AddFileRiderLight = it }
    }

private fun NetIcons43AddFileRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathData {
                // The first subpath is a closed triangle (7,5), (3,5), (7,1), which sits one unit
                // clear of the body: one unit above it and one unit to its left.
                moveTo(7f, 5f)
                horizontalLineTo(3f)
                lineTo(7f, 1f)
                close()
                // The second subpath walks the body outline. The steps through (11,9) and (9,11)
                // carve the notch, keeping the body one unit clear of the plus; for example, the
                // body edge at x=9 faces the plus bar that starts at x=10.
                moveTo(11f, 11f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                verticalLineTo(1f)
                horizontalLineTo(8f)
                verticalLineTo(6f)
                horizontalLineTo(3f)
                verticalLineTo(15f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                close()
            },
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
    }
}

private fun NetIcons43AddFileRiderLightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathData {
                // Twelve axis-aligned steps trace a plus centred on (13,13), with arms 2 units
                // wide that reach 3 units out. It is a single simple outline, so EvenOdd fills it
                // just as NonZero would.
                moveTo(16f, 12f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(12f)
                verticalLineTo(12f)
                horizontalLineTo(10f)
                verticalLineTo(14f)
                horizontalLineTo(12f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(14f)
                horizontalLineTo(16f)
                close()
            },
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF59A869)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
    }
}
