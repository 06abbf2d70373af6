/*
 * Lazily builds a 24 by 24 vector image from four filled paths and caches it in a private nullable
 * property. The first read of the extension property runs the builder, and later reads return that
 * same instance. The four shape functions each add one path to the builder. They run in a fixed
 * order, and each path paints over the ones added before it, so reordering the calls changes which
 * shapes cover which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property; after that it holds the built image for the rest of
 * the process.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod: ImageVector
    get() {
        // After the first build this returns early, so the path data is parsed only once.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod!!
        }
        _JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the small disc goes under the magnifier-like ring, and
            // the two large round shapes come after them.
            JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape0Part0()
            JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape1Part0()
            JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape2Part0()
            JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape3Part0()
        }.build()
        return _JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethod!!
    }

/**
 * Fills a disc of radius 2 centred at (12,12). It has the same outline as the hole cut in the next
 * path, so it shows through that hole.
 */
private fun Builder.JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 12.0f)
        // Each quarter circle uses control points offset by 1.1, about 0.55 times the radius of 2,
        // which is the usual cubic approximation of a circular arc.
        curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
        curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
        curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        close()
    }
}

/**
 * Adds a ring of radius 3 around (12,12) with a short rounded handle that runs out toward
 * (15.85,15.85).
 */
private fun Builder.JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour starts where the handle meets the ring, so the ring and handle form
        // one outline.
        moveTo(13.74f, 14.45f)
        curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
        curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
        curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
        curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
        curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
        lineTo(15.85f, 15.15f)
        curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
        curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
        lineTo(13.74f, 14.45f)
        close()
        // This inner radius-2 contour runs the opposite way. Under the even-odd rule it becomes a
        // hole.
        moveTo(14.0f, 12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
        curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
        close()
    }
}

/**
 * Fills a radius-7 circle centred at (8,8), with a notch cut around the radius-4 circle at
 * (12,12).
 */
private fun Builder.JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.89f, 9.24f)
        curveTo(14.96f, 8.83f, 15.0f, 8.42f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.42f, 15.0f, 8.83f, 14.96f, 9.24f, 14.89f)
        // The notch keeps this fill off the area around (12,12) where the earlier paths sit.
        curveTo(8.47f, 14.16f, 8.0f, 13.14f, 8.0f, 12.0f)
        curveTo(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(13.14f, 8.0f, 14.16f, 8.47f, 14.89f, 9.24f)
        close()
    }
}

/**
 * Adds a band between radius 6 and radius 7 around (8,8). The band is open where it meets the
 * notch.
 */
private fun Builder.JavaUltimateIconsIconsJavaeeNewuiEjbFinderMethodShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The inner radius-6 arc uses control offsets of 3.31, about 0.55 times 6.
        moveTo(8.52f, 13.98f)
        curveTo(8.35f, 13.99f, 8.18f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.18f, 13.99f, 8.35f, 13.98f, 8.52f)
        // This short arc follows the notch edge, from the inner radius-6 arc out to (14.89,9.24)
        // on the outer circle.
        curveTo(14.32f, 8.72f, 14.62f, 8.96f, 14.89f, 9.24f)
        curveTo(14.96f, 8.83f, 15.0f, 8.42f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.42f, 15.0f, 8.83f, 14.96f, 9.24f, 14.89f)
        // This arc closes the band along the notch on the other side, back to the start point.
        curveTo(8.96f, 14.62f, 8.72f, 14.32f, 8.52f, 13.98f)
        close()
    }
}
