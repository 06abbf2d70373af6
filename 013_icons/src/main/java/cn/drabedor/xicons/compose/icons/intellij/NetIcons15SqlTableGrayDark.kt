/*
 * Supplies a three-layer gray table glyph as a Compose ImageVector. It is built on the first read
 * of the extension property and kept in a file-private variable. The getter passes one builder to
 * three shape helpers in turn, and each appends a single filled path. Later paths paint over
 * earlier ones, so the call order is what leaves the frame and grid lines visible. After build()
 * the vector is cached.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; afterwards the getter returns this instance rather than rebuilding.
 */
private var cachedNetIcons15SqlTableGrayDark: ImageVector? = null

/**
 * A [ImageVector] for `NetIcons15SqlTableGrayDark`
 */
val IntellijNIcons.Default.NetIcons15SqlTableGrayDark: ImageVector
    get() {
        cachedNetIcons15SqlTableGrayDark?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIcons15SqlTableGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Order matters here. The back rectangle goes first, the inset rectangle then covers
            // all but a 1-unit border, and the cells last cover all but the lines between them.
            // Moving the first call to the end would hide the other two layers under it.
            NetIcons15SqlTableGrayDarkShape0Part0(this)
            NetIcons15SqlTableGrayDarkShape1Part0(this)
            NetIcons15SqlTableGrayDarkShape2Part0(this)
        }.build().also {
            cachedNetIcons15SqlTableGrayDark = it
        }
    }

private inline fun NetIcons15SqlTableGrayDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF252525))
    scope.apply {
        path(
            fill = fill,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        ) {
            // A filled rectangle at x 0–16 and y 1–15, the bottom layer.
            moveTo(16.0f, 1.0f)
            horizontalLineTo(0.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(16.0f)
            close()
        }
    }
}

private inline fun NetIcons15SqlTableGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    scope.apply {
        path(
            fill = fill,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        ) {
            // Inset by 1 on every side (x 1–15, y 2–14), so only a 1-unit ring of the layer below
            // stays visible.
            moveTo(15.0f, 2.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(15.0f)
            close()
        }
    }
}

private inline fun NetIcons15SqlTableGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF292929))
    scope.apply {
        // Six separate cells in one path. They don't overlap, so under NonZero each one is filled
        // whatever its point order. The 1-unit gaps between them (x 5–6 and 10–11, y 6–7), along
        // with the 1-unit margin to the inset edge, let the layer beneath show through as lines.
        path(
            fill = fill,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        ) {
            // Header row: three cells spanning y 3–6, at x 2–5, 6–10 and 11–14.
            moveTo(5.0f, 6.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(5.0f)
            close()
            moveTo(10.0f, 6.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(6.0f)
            close()
            moveTo(11.0f, 3.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(3.0f)
            close()
            // Body row: cells spanning y 7–13 in the same three columns.
            moveTo(2.0f, 7.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(7.0f)
            close()
            moveTo(11.0f, 13.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(11.0f)
            close()
            moveTo(6.0f, 7.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(7.0f)
            close()
        }
    }
}
