/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on later reads. The
 * extension getter creates a Builder whose viewport units match its dp size one to one. It then
 * passes that Builder through seven helpers, each adding one filled path. Paths are painted in the
 * order they are added, so each later helper draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read.
 */
private var cachedNetIcons80LocalFunctionRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80LocalFunctionRiderLight: ImageVector
    get() {
        // Once the cache is set, the getter returns it without running the Builder again.
        if (cachedNetIcons80LocalFunctionRiderLight != null) {
            return cachedNetIcons80LocalFunctionRiderLight!!
        }
        cachedNetIcons80LocalFunctionRiderLight = Builder(name = "NetIcons80LocalFunctionRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The call order sets the stacking: the light outline goes in first, and the small
            // circle goes in last so it sits on top.
            NetIcons80LocalFunctionRiderLightShape0Part0(this)
            NetIcons80LocalFunctionRiderLightShape1Part0(this)
            NetIcons80LocalFunctionRiderLightShape2Part0(this)
            NetIcons80LocalFunctionRiderLightShape3Part0(this)
            NetIcons80LocalFunctionRiderLightShape4Part0(this)
            NetIcons80LocalFunctionRiderLightShape5Part0(this)
            NetIcons80LocalFunctionRiderLightShape6Part0(this)
        }.build()
        return cachedNetIcons80LocalFunctionRiderLight!!
    }

/**
 * Adds a light eight-sided outline spanning x 2 to 14 and y 1 to 14; the shapes drawn after it fit
 * inside it.
 */
private fun NetIcons80LocalFunctionRiderLightShape0Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 4.16f)
        verticalLineTo(10.84f)
        lineTo(7.74f, 14.0f)
        horizontalLineTo(8.26f)
        lineTo(14.0f, 10.84f)
        verticalLineTo(4.16f)
        lineTo(8.26f, 1.0f)
        horizontalLineTo(7.74f)
        close()
    }
}

/**
 * Adds two dark four-sided faces in a single path; both end at the shared vertical edge x = 8,
 * from y 8 down to 13.
 */
private fun NetIcons80LocalFunctionRiderLightShape1Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 5.25f)
        verticalLineTo(10.25f)
        lineTo(8.0f, 13.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        verticalLineTo(13.0f)
        lineTo(13.0f, 10.25f)
        close()
    }
}

/**
 * Adds a light band between the top corners (3, 4.75) and (13, 4.75) and the point (8, 8), where
 * the two faces meet.
 */
private fun NetIcons80LocalFunctionRiderLightShape2Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.55f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.46f, 4.5f)
        lineTo(3.0f, 4.75f)
        verticalLineTo(5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        verticalLineTo(4.75f)
        close()
    }
}

/**
 * Adds the dark top diamond with corners at y 2 and y 7, filling the area just above the band.
 */
private fun NetIcons80LocalFunctionRiderLightShape3Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.46f, 4.5f)
        close()
    }
}

/**
 * Adds a light teardrop outline with its point at about (3.5, 16), drawn over the lower left
 * corner.
 */
private fun NetIcons80LocalFunctionRiderLightShape4Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.34f, 9.82f)
        curveTo(0.57f, 10.52f, 1.2f, 11.92f, 2.59f, 15.01f)
        lineTo(3.03f, 16.0f)
        horizontalLineTo(3.97f)
        lineTo(6.73f, 9.84f)
        // This arc has radius 3.5 and ends at (3.5, 5). The curve after it closes the rounded top,
        // which reaches x = 0.
        arcTo(3.5f, 3.5f, 0.0f, false, false, 3.5f, 5.0f)
        curveTo(1.57f, 5.0f, 0.0f, 6.57f, 0.0f, 8.5f)
        curveTo(0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
        lineTo(0.34f, 9.82f)
    }
}

/**
 * Adds a dark teardrop inside that outline, narrowing to the point (3.5, 14.6).
 */
private fun NetIcons80LocalFunctionRiderLightShape5Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.81f, 9.46f)
        // The large-arc flag is true, so the arc takes the long way around, radius 2.5, between
        // two points 4.62 apart. That gives the rounded top.
        arcTo(2.5f, 2.5f, 0.0f, true, false, 1.19f, 9.46f)
        lineTo(3.5f, 14.6f)
        close()
    }
}

/**
 * Adds a light circle with radius 1.5 centred at (3.5, 8.5), drawn over the dark teardrop.
 */
private fun NetIcons80LocalFunctionRiderLightShape6Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 8.5f)
        // The endpoints (5, 8.5) and (2, 8.5) are 3 apart, exactly one diameter. Two half-circle
        // arcs of radius 1.5 therefore join to form the full circle.
        arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 8.5f)
    }
}
