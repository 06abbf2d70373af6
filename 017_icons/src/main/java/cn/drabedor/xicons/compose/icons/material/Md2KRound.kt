/*
 * Supplies the rounded variant of the Md2K icon as a 24 by 24 dp ImageVector. The getter builds
 * the vector on first read and stores it in the file-private _Md2K. Every later read returns that
 * stored instance. Md2KShape0Part0 adds the icon's single filled path to the builder during that
 * first build.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Md2K: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder step is skipped.
        if (_Md2K != null) {
            return _Md2K!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _Md2K = ImageVector.Builder(
            name = "Md2K",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md2KShape0Part0(this)
        }.build()
        // The !! cannot fail here because _Md2K was assigned just above.
        return _Md2K!!
    }

/**
 * Appends one solid black path, made of three closed subpaths, to the given builder. It must run
 * inside the apply block, before build() is called.
 */
private fun Md2KShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        // The outer square spans 3 to 21 on both axes. Each corner curve, such as the one from
        // (5,3) through (3.9,3) and (3,3.9) to (3,5), rounds that corner with a radius of 2 units.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath and the next one stay within x 6.5 to 17.5 and y 9 to 15, inside the outer
        // square.
        moveTo(10.0f, 12.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(10.25f)
        curveTo(10.66f, 13.5f, 11.0f, 13.84f, 11.0f, 14.25f)
        curveTo(11.0f, 14.66f, 10.66f, 15.0f, 10.25f, 15.0f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 15.0f, 6.5f, 14.55f, 6.5f, 14.0f)
        verticalLineTo(12.5f)
        curveTo(6.5f, 11.95f, 6.95f, 11.5f, 7.5f, 11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(7.25f)
        curveTo(6.84f, 10.5f, 6.5f, 10.16f, 6.5f, 9.75f)
        curveTo(6.5f, 9.34f, 6.84f, 9.0f, 7.25f, 9.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
        verticalLineTo(11.5f)
        curveTo(11.0f, 12.05f, 10.55f, 12.5f, 10.0f, 12.5f)
        close()
        // Short curves with offsets such as 0.39 and 0.7 soften the corners of this subpath
        // instead of leaving them square.
        moveTo(16.59f, 15.0f)
        curveTo(16.37f, 15.0f, 16.17f, 14.9f, 16.04f, 14.73f)
        lineTo(14.5f, 12.75f)
        verticalLineTo(14.3f)
        curveTo(14.5f, 14.69f, 14.19f, 15.0f, 13.8f, 15.0f)
        horizontalLineTo(13.7f)
        curveTo(13.31f, 15.0f, 13.0f, 14.69f, 13.0f, 14.3f)
        verticalLineTo(9.7f)
        curveTo(13.0f, 9.31f, 13.31f, 9.0f, 13.7f, 9.0f)
        horizontalLineTo(13.79f)
        curveTo(14.18f, 9.0f, 14.49f, 9.31f, 14.49f, 9.7f)
        verticalLineTo(11.25f)
        lineTo(16.03f, 9.27f)
        curveTo(16.17f, 9.1f, 16.38f, 9.0f, 16.59f, 9.0f)
        curveTo(17.17f, 9.0f, 17.5f, 9.66f, 17.15f, 10.12f)
        lineTo(15.75f, 12.0f)
        lineTo(17.16f, 13.88f)
        curveTo(17.5f, 14.34f, 17.17f, 15.0f, 16.59f, 15.0f)
        close()
    }
}

/**
 * This cache is private to the file, so the Sharp file's _Md2K of the same name is a separate
 * variable.
 */
private var _Md2K: ImageVector? = null
