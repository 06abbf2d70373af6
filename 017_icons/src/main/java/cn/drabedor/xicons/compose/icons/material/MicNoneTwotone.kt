/*
 * Builds a 24 by 24 two-tone microphone ImageVector on first access and caches it in a private
 * top-level variable, so later reads return the same object. The getter creates an
 * ImageVector.Builder and passes it to two helper functions in turn. Each helper appends one
 * filled path, and a path appended later paints over earlier ones. The first path is a 30%-alpha
 * black fill inside the capsule. The second is the solid outline, the inner cut-out and the stand.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.MicNone: ImageVector
    get() {
        // Returns the cached vector when it is set, so the builder and path helpers run only on an
        // access that finds the field null.
        if (_MicNone != null) {
            return _MicNone!!
        }
        _MicNone = ImageVector.Builder(
            name = "MicNone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The translucent fill is added first so that the solid outline, added next, is drawn
            // on top of it.
            MicNoneShape0Part0(this)
            MicNoneShape1Part0(this)
        }.build()
        return _MicNone!!
    }

/**
 * Cache shared by every read of the getter; it stays null until the first build.
 */
private var _MicNone: ImageVector? = null

// Translucent inner fill of the microphone capsule
private fun MicNoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(x = 12.0f, y = 12.0f)
        // Each corner uses control points 0.55 away from its end point, the usual cubic
        // approximation of a radius-1 quarter circle (0.552 × 1 ≈ 0.55).
        curveTo(x1 = 12.55f, y1 = 12.0f, x2 = 13.0f, y2 = 11.55f, x3 = 13.0f, y3 = 11.0f)
        verticalLineTo(5.0f)
        curveTo(x1 = 13.0f, y1 = 4.45f, x2 = 12.55f, y2 = 4.0f, x3 = 12.0f, y3 = 4.0f)
        curveTo(x1 = 11.45f, y1 = 4.0f, x2 = 11.0f, y2 = 4.45f, x3 = 11.0f, y3 = 5.0f)
        verticalLineTo(11.0f)
        curveTo(x1 = 11.0f, y1 = 11.55f, x2 = 11.45f, y2 = 12.0f, x3 = 12.0f, y3 = 12.0f)
        close()
    }
}

private fun MicNoneShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(x = 12.0f, y = 14.0f)
        // These are radius-3 arcs: the control offset is 0.552 × 3 ≈ 1.66, bounding the capsule to
        // x 9..15, y 2..14.
        curveTo(x1 = 13.66f, y1 = 14.0f, x2 = 15.0f, y2 = 12.66f, x3 = 15.0f, y3 = 11.0f)
        verticalLineTo(5.0f)
        curveTo(x1 = 15.0f, y1 = 3.34f, x2 = 13.66f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        curveTo(x1 = 10.34f, y1 = 2.0f, x2 = 9.0f, y2 = 3.34f, x3 = 9.0f, y3 = 5.0f)
        verticalLineTo(11.0f)
        curveTo(x1 = 9.0f, y1 = 12.66f, x2 = 10.34f, y2 = 14.0f, x3 = 12.0f, y3 = 14.0f)
        close()
        // The inner subpath traces x 11..13, y 4..12 in the opposite direction to the outer
        // capsule. Under NonZero the two windings cancel, leaving a hole that the translucent
        // first path shows through.
        moveTo(x = 11.0f, y = 5.0f)
        curveTo(x1 = 11.0f, y1 = 4.45f, x2 = 11.45f, y2 = 4.0f, x3 = 12.0f, y3 = 4.0f)
        curveTo(x1 = 12.55f, y1 = 4.0f, x2 = 13.0f, y2 = 4.45f, x3 = 13.0f, y3 = 5.0f)
        verticalLineTo(11.0f)
        curveTo(x1 = 13.0f, y1 = 11.55f, x2 = 12.55f, y2 = 12.0f, x3 = 12.0f, y3 = 12.0f)
        curveTo(x1 = 11.45f, y1 = 12.0f, x2 = 11.0f, y2 = 11.55f, x3 = 11.0f, y3 = 11.0f)
        verticalLineTo(5.0f)
        close()
        // The stand is a 2-unit-thick U: an inner arc of radius 5 runs from (17,11) round to
        // (7,11), then out to x 5. An outer curve reaches (11,17.92), and a stem from x 11 to 13
        // ends at y 21.
        moveTo(x = 17.0f, y = 11.0f)
        curveTo(x1 = 17.0f, y1 = 13.76f, x2 = 14.76f, y2 = 16.0f, x3 = 12.0f, y3 = 16.0f)
        curveTo(x1 = 9.24f, y1 = 16.0f, x2 = 7.0f, y2 = 13.76f, x3 = 7.0f, y3 = 11.0f)
        horizontalLineTo(x = 5.0f)
        curveTo(x1 = 5.0f, y1 = 14.53f, x2 = 7.61f, y2 =
                17.43f, x3 = 11.0f, y3 = 17.92f)
        verticalLineTo(21.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(17.92f)
        curveTo(x1 = 16.39f, y1 = 17.43f, x2 = 19.0f, y2 = 14.53f, x3 = 19.0f, y3 = 11.0f)
        horizontalLineTo(x = 17.0f)
        close()
    }
}
