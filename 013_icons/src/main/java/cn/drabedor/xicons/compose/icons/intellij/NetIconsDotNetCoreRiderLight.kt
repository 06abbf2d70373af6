/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. On first read, the getter creates an ImageVector.Builder. Four private
 * helpers then each append one filled path to it, and the built result is stored in a file-private
 * nullable variable. Later reads return that stored instance. Paths appended later paint over
 * earlier ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetCoreRiderLight: ImageVector
    get() {
        // A non-null cache means the path data has already been built, so the builder work is
        // skipped.
        if (_NetIconsDotNetCoreRiderLight != null) {
            return _NetIconsDotNetCoreRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIconsDotNetCoreRiderLight = Builder(name = "NetIconsDotNetCoreRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsDotNetCoreRiderLightShape0Part0(this)
            NetIconsDotNetCoreRiderLightShape1Part0(this)
            NetIconsDotNetCoreRiderLightShape2Part0(this)
            NetIconsDotNetCoreRiderLightShape3Part0(this)
        }
        .build()
        return _NetIconsDotNetCoreRiderLight!!
    }

/**
 * Fills the triangle (7,1), (3,5), (7,5) in 80% alpha grey, forming the folded corner beside the
 * page body drawn last.
 */
private fun NetIconsDotNetCoreRiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.800000f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Two concentric subpaths centred on (12.5, 12.5) with radii 2.5 and 3.5. Under NonZero fill, the
 * inner one stays empty only if the two wind in opposite directions.
 */
private fun NetIconsDotNetCoreRiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(12.5f, 10.0f)
        curveTo(13.880000f, 10.0f, 15.0f, 11.12f, 15.0f, 12.5f)
        curveTo(15.0f, 13.88f, 13.880000f, 15.0f, 12.5f, 15.0f)
        curveTo(11.12f, 15.0f, 10.0f, 13.880000f, 10.0f, 12.5f)
        curveTo(10.0f, 11.12f, 11.12f, 10.0f, 12.5f, 10.0f)
        close()
        moveTo(12.5f, 9.0f)
        // Each arc spans half a circle between the top (12.5, 9) and the bottom (12.5, 16), a
        // distance of 7, which is twice the 3.5 radius.
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 16.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 9.0f)
        close()
    }
}

/**
 * Blue disc of radius 1.5 around (12.5, 12.5), inside the ring's 2.5 inner radius.
 */
private fun NetIconsDotNetCoreRiderLightShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 11.67f, 13.330000f, 11.0f, 12.5f, 11.0f)
        curveTo(11.67f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
        curveTo(11.0f, 13.33f, 11.67f, 14.0f, 12.5f, 14.0f)
        curveTo(13.330000f, 14.0f, 14.0f, 13.330000f, 14.0f, 12.5f)
        close()
    }
}

private fun NetIconsDotNetCoreRiderLightShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.800000f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 12.5f)
        // This arc and the one at the end keep the page outline about 4.5 units from the ring's
        // centre, leaving a gap around the ring.
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 8.0f)
        curveTo(12.67f, 8.0f, 12.83f, 8.03f, 13.0f, 8.05f)
        verticalLineTo(1.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.76f)
        arcTo(4.48f, 4.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.5f)
        close()
    }
}

/**
 * Null until the first getter call; afterwards holds the shared built icon.
 */
private var _NetIconsDotNetCoreRiderLight: ImageVector? = null
