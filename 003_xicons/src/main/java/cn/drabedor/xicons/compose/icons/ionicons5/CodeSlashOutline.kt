/*
 * Builds and caches a 24 dp outlined "code slash" icon. It exposes the icon as an extension
 * property on Ionicons5Icons.Default. The getter builds the ImageVector only on the first read and
 * stores it in a file-level field. It adds three open, stroke-only paths, two angle brackets and a
 * diagonal bar, inside a group scaled from 512 units to 24.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read. After that the getter returns this same instance.
 */
private var _codeSlashOutline: ImageVector? = null

public val Ionicons5Icons.Default.CodeSlashOutline: ImageVector
    get() {
        if (_codeSlashOutline != null) {
            return _codeSlashOutline!!
        }
        _codeSlashOutline = Builder(
            name = "CodeSlashOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 512 × 0.046875 = 24, so the 512-unit coordinates fill the viewport. The stroke width
            // scales too, and 32 becomes 1.5 viewport units.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                CodeSlashOutlineShape0Part0(this)
                CodeSlashOutlineShape1Part0(this)
                CodeSlashOutlineShape2Part0(this)
            }
        }.build()
        return _codeSlashOutline!!
    }

/**
 * Uses no fill, only a 32-unit black stroke with round caps and joins. The ends and the bend of
 * the bracket therefore look rounded without any arc commands.
 */
private fun CodeSlashOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Left bracket: runs from the lower end to the tip at (32, 256), then up to the upper end.
        // The path is left open, so nothing joins the two ends.
        moveTo(160.0f, 368.0f)
        lineTo(32.0f, 256.0f)
        lineTo(160.0f, 144.0f)
    }
}

/**
 * Mirrors the left bracket about x = 256: 512 − 160 = 352 and 512 − 32 = 480.
 */
private fun CodeSlashOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(352.0f, 368.0f)
        lineTo(480.0f, 256.0f)
        lineTo(352.0f, 144.0f)
    }
}

/**
 * A single stroked segment from (304, 96) down to (208, 416) forms the slash between the brackets.
 */
private fun CodeSlashOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(304.0f, 96.0f)
        lineTo(208.0f, 416.0f)
    }
}
