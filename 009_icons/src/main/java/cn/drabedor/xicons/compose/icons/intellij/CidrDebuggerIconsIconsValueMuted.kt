/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijCIcons.Default. The
 * image is built on first access from a single filled path and kept in a file-private field. The
 * getter returns the cached ImageVector when one exists. Otherwise it runs a Builder over a
 * 24-unit viewport, lets the shape helper append its path, then builds, stores and returns the
 * result, so later reads reuse one instance.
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

val IntellijCIcons.Default.CidrDebuggerIconsIconsValueMuted: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the Builder is
        // skipped.
        if (_cidrDebuggerIconsIconsValueMuted != null) {
            return _cidrDebuggerIconsIconsValueMuted!!
        }
        // The result of apply is built before it is assigned, so the field only ever holds a
        // finished ImageVector, which the non-null assertion below relies on.
        _cidrDebuggerIconsIconsValueMuted = Builder(
            name = "CidrDebuggerIconsIconsValueMuted", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            CidrDebuggerIconsIconsValueMutedShape0Part0(this)
        }
            .build()
        return _cidrDebuggerIconsIconsValueMuted!!
    }

private fun CidrDebuggerIconsIconsValueMutedShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill at 80% alpha of the solid colour. The first subpath is a diagonal band from
    // (0.95,13.61) to (15.05,1.39) joined to notched horizontal arms on its right. The two later
    // subpaths lie above and left of that diagonal and do not overlap it, so even-odd leaves every
    // part filled.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 3.44f)
        lineTo(13.0f, 5.0f)
        lineTo(11.44f, 5.0f)
        lineTo(10.44f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 9.0f)
        lineTo(7.44f, 9.0f)
        lineTo(6.44f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 13.0f)
        lineTo(3.44f, 13.0f)
        lineTo(1.89f, 14.55f)
        lineTo(0.95f, 13.61f)
        lineTo(14.11f, 0.45f)
        lineTo(15.05f, 1.39f)
        lineTo(13.0f, 3.44f)
        close()
        moveTo(10.66f, 2.0f)
        lineTo(7.66f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 2.0f)
        lineTo(10.66f, 2.0f)
        close()
        moveTo(6.66f, 6.0f)
        lineTo(3.66f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 6.0f)
        lineTo(6.66f, 6.0f)
        close()
    }
}

/**
 * Holds the built image after the first getter call; it is null until then and is never reset in
 * this file.
 */
private var _cidrDebuggerIconsIconsValueMuted: ImageVector? = null
