/*
 * Defines a 24×24 dp vector icon on IntellijQIcons.Default, built from five paths on a 24-unit
 * viewport. The getter builds the ImageVector on first access and stores it in the private
 * top-level field at the end of the file. Every later access returns that same instance. Each
 * private helper adds one path to the shared Builder, and the getter calls them in a fixed order
 * because later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

val IntellijQIcons.Default.QodanaIconsIconsInspectionKtsErrorOutdated: ImageVector
    get() {
        // A non-null field means the icon is already built, and the !! holds because the field was
        // just tested and only this getter assigns it.
        if (_QodanaIconsIconsInspectionKtsErrorOutdated != null) {
            return _QodanaIconsIconsInspectionKtsErrorOutdated!!
        }
        _QodanaIconsIconsInspectionKtsErrorOutdated = Builder(name = "QodanaIconsIconsInspectionKtsErrorOutdated",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The filled disc must come first so the white marks from the next two helpers land on
            // top of it. The two outlined shapes follow it.
            QodanaIconsIconsInspectionKtsErrorOutdatedShape0Part0(this)
            QodanaIconsIconsInspectionKtsErrorOutdatedShape1Part0(this)
            QodanaIconsIconsInspectionKtsErrorOutdatedShape2Part0(this)
            QodanaIconsIconsInspectionKtsErrorOutdatedShape3Part0(this)
            QodanaIconsIconsInspectionKtsErrorOutdatedShape4Part0(this)
        }
        .build()
        return _QodanaIconsIconsInspectionKtsErrorOutdated!!
    }

/**
 * Draws a filled disc of radius 7 centred at (8,8), with its lower-right part cut away by a
 * concave arc of radius 4 around (12,12). The ring from Shape3 has radius 3.25 and a stroke width
 * of 1, so its outer edge sits at 3.75 and 0.25 units of space remain.
 */
private fun QodanaIconsIconsInspectionKtsErrorOutdatedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(9.24f, 14.89f)
        curveTo(8.83f, 14.96f, 8.42f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.42f, 14.96f, 8.83f, 14.89f, 9.24f)
        curveTo(14.16f, 8.47f, 13.14f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 13.14f, 8.47f, 14.16f, 9.24f, 14.89f)
        close()
    }
}

/**
 * Four quarter-curves trace a circle of radius 1 centred at (8,11), so this dot spans y=10 to
 * y=12.
 */
private fun QodanaIconsIconsInspectionKtsErrorOutdatedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(8.0f, 12.0f)
        curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
        curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
        curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
        close()
    }
}

/**
 * Strokes a vertical bar at x=8 from y=4.5 to y=8. The 1.8 width and round caps add 0.9 at each
 * end, so it covers about 3.6 to 8.9 and leaves a gap of 1.1 above the dot.
 */
private fun QodanaIconsIconsInspectionKtsErrorOutdatedShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.8f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(8.0f, 4.5f)
        verticalLineTo(8.0f)
    }
}

/**
 * Strokes a ring of radius 3.25 centred at (12,12) with no fill. Its inside stays clear because
 * Shape0's notch keeps the disc out of it.
 */
private fun QodanaIconsIconsInspectionKtsErrorOutdatedShape3Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(12.0f, 15.25f)
        curveTo(13.79f, 15.25f, 15.25f, 13.79f, 15.25f, 12.0f)
        curveTo(15.25f, 10.21f, 13.79f, 8.75f, 12.0f, 8.75f)
        curveTo(10.21f, 8.75f, 8.75f, 10.21f, 8.75f, 12.0f)
        curveTo(8.75f, 13.79f, 10.21f, 15.25f, 12.0f, 15.25f)
        close()
    }
}

/**
 * Draws an open polyline inside the ring, going down from (12,10.5) to the centre and then to
 * (13.25,12.75). The round caps and joins soften both ends and the bend.
 */
private fun QodanaIconsIconsInspectionKtsErrorOutdatedShape4Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(12.0f, 10.5f)
        verticalLineTo(12.0f)
        lineTo(13.25f, 12.75f)
    }
}

/**
 * This cache stays null until the getter's first call, and only the getter assigns it.
 */
private var _QodanaIconsIconsInspectionKtsErrorOutdated: ImageVector? = null
