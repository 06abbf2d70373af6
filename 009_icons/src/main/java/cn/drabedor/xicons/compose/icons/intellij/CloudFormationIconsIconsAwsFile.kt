/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijCIcons.Default. The built ImageVector is cached in a private top-level variable. The
 * getter returns the cached value when it is set. Otherwise it runs a Builder, lets each private
 * shape function append one path in a fixed order, then builds, stores and returns the result. All
 * coordinates lie within the 24-unit viewport, so they map one-to-one onto the default size.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CloudFormationIconsIconsAwsFile: ImageVector
    get() {
        // Only the first read pays for building; every later read returns the same stored
        // instance.
        if (_CloudFormationIconsIconsAwsFile != null) {
            return _CloudFormationIconsIconsAwsFile!!
        }
        _CloudFormationIconsIconsAwsFile = Builder(name = "CloudFormationIconsIconsAwsFile",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so where shapes overlap, a later one paints over an
            // earlier one.
            CloudFormationIconsIconsAwsFileShape0Part0(this)
            CloudFormationIconsIconsAwsFileShape1Part0(this)
            CloudFormationIconsIconsAwsFileShape2Part0(this)
        }
        .build()
        return _CloudFormationIconsIconsAwsFile!!
    }

private fun CloudFormationIconsIconsAwsFileShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF47A0CE)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // With the EvenOdd fill, the second closed subpath (the one starting at 13.36,6.72) cuts a
        // hole in the first, leaving a frame about 1.14 units wide (9.64 minus 8.5 on the left).
        moveTo(14.5f, 4.92f)
        lineTo(8.5f, 7.94f)
        verticalLineTo(14.44f)
        lineTo(14.5f, 11.42f)
        verticalLineTo(4.92f)
        close()
        moveTo(13.36f, 6.72f)
        verticalLineTo(10.76f)
        lineTo(9.64f, 12.64f)
        verticalLineTo(8.6f)
        lineTo(13.36f, 6.72f)
        close()
    }
}

private fun CloudFormationIconsIconsAwsFileShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.5f, 7.94f)
        lineTo(1.5f, 4.92f)
        verticalLineTo(11.42f)
        lineTo(7.5f, 14.44f)
        close()
    }
}

private fun CloudFormationIconsIconsAwsFileShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.1f, 4.1f)
        lineTo(8.0f, 1.5f)
        lineTo(1.9f, 4.1f)
        lineTo(8.0f, 7.13f)
        close()
    }
}

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _CloudFormationIconsIconsAwsFile: ImageVector? = null
