/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, and keeps it in a
 * file-private field that later reads return. The getter creates an ImageVector.Builder and then
 * calls nine private Builder extensions in a fixed order. Each extension appends one filled
 * even-odd path, and later paths paint over earlier ones, so the call order sets the layering. The
 * one shared state is the nullable cache field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver IntellijNIcons.Default is never read in the body; it only scopes the property name,
 * which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons120UsageConversionTypeGrayDark: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns the same cached
        // instance.
        if (_NetIcons120UsageConversionTypeGrayDark != null) {
            return _NetIcons120UsageConversionTypeGrayDark!!
        }
        // The viewport is 24 units on a 24 dp size, so one unit is one dp. Every path stays within
        // 0 to 16, so the drawing covers only the upper-left 16 by 16 dp.
        _NetIcons120UsageConversionTypeGrayDark = Builder(name = "NetIcons120UsageConversionTypeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call adds a path on top of the ones before it, so reordering these lines
            // changes which shapes cover which.
            netIcons120UsageConversionTypeGrayDarkShape0Part0()
            netIcons120UsageConversionTypeGrayDarkShape1Part0()
            netIcons120UsageConversionTypeGrayDarkShape2Part0()
            netIcons120UsageConversionTypeGrayDarkShape3Part0()
            netIcons120UsageConversionTypeGrayDarkShape4Part0()
            netIcons120UsageConversionTypeGrayDarkShape5Part0()
            netIcons120UsageConversionTypeGrayDarkShape6Part0()
            netIcons120UsageConversionTypeGrayDarkShape7Part0()
            netIcons120UsageConversionTypeGrayDarkShape8Part0()
        }.build()
        return _NetIcons120UsageConversionTypeGrayDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _NetIcons120UsageConversionTypeGrayDark: ImageVector? = null

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape0Part0(): Builder = this.apply {
    // The color's alpha is copied to 0.0, so this 16 by 16 square paints nothing visible even
    // though fillAlpha is 1.0.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape1Part0(): Builder = this.apply {
    // Dark outer body spanning x 1 to 15 and y 0 to 16, with a rounded top-left corner from (1,5)
    // to (6,0).
    path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(1.0f, 5.0f)
        curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        lineTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape2Part0(): Builder = this.apply {
    // Light fill inset by one unit (x 2 to 14, y 1 to 15), which leaves a one-unit dark edge of
    // the previous shape showing.
    path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape3Part0(): Builder = this.apply {
    // Dark fill inset one more unit (x 3 to 13, y 2 to 14), so the light shape below shows only as
    // a one-unit ring.
    path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(3.0f, 14.0f)
        lineTo(3.0f, 5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape4Part0(): Builder = this.apply {
    // Dark 8 by 10 rectangle; the start point (4,3) is repeated before close, which adds a
    // zero-length segment.
    path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(4.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 3.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape5Part0(): Builder = this.apply {
    // Light 6 by 8 rectangle inside the previous one, leaving a one-unit dark border around it.
    path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape6Part0(): Builder = this.apply {
    // Right triangle with its right angle at (6,11) and legs 5.5 tall and 4.5 wide.
    path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(6.0f, 5.5f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 11.0f)
        lineTo(6.0f, 5.5f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape7Part0(): Builder = this.apply {
    // Dark diagonal band running from the rounded corner near (4,3) down to the corner (13,14),
    // drawn over all earlier layers.
    path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(3.24f, 3.92f)
        lineTo(11.63f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 12.36f)
        lineTo(4.66f, 2.35f)
        curveTo(4.01f, 2.68f, 3.5f, 3.24f, 3.24f, 3.92f)
        close()
    }
}

private fun Builder.netIcons120UsageConversionTypeGrayDarkShape8Part0(): Builder = this.apply {
    // Narrower light band inside the dark band, ending at (12.5,13.5) so some dark shows on both
    // sides of it.
    path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(4.38f, 3.11f)
        curveTo(4.2f, 3.26f, 4.04f, 3.44f, 3.91f, 3.64f)
        lineTo(12.13f, 13.5f)
        lineTo(12.5f, 13.5f)
        lineTo(12.5f, 12.85f)
        lineTo(4.38f, 3.11f)
        close()
    }
}
