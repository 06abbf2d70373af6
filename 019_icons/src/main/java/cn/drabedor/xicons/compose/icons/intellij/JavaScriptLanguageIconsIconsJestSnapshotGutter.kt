/*
 * Builds a 24-by-24 dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector. The getter creates one ImageVector.Builder and
 * passes it to three private helpers, each appending one gray even-odd filled path, and their call
 * order is the drawing order. All shapes lie within x 0 to 12 and y 2 to 11 of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then set once and reused.
 */
private var _JavaScriptLanguageIconsIconsJestSnapshotGutter: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsJestSnapshotGutter: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsJestSnapshotGutter != null) {
            return _JavaScriptLanguageIconsIconsJestSnapshotGutter!!
        }
        // The helpers run inside apply and build() follows; the result is stored before returning,
        // so the null check above skips rebuilding on later reads.
        _JavaScriptLanguageIconsIconsJestSnapshotGutter = ImageVector.Builder(name =
                "JavaScriptLanguageIconsIconsJestSnapshotGutter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JavaScriptLanguageIconsIconsJestSnapshotGutterShape0Part0(this)
            JavaScriptLanguageIconsIconsJestSnapshotGutterShape1Part0(this)
            JavaScriptLanguageIconsIconsJestSnapshotGutterShape2Part0(this)
        }
        .build()
        return _JavaScriptLanguageIconsIconsJestSnapshotGutter!!
    }

private fun JavaScriptLanguageIconsIconsJestSnapshotGutterShape0Part0(scope: ImageVector.Builder) {
    // The even-odd fill turns the inner circle (center 6,7, radius 3) into a hole in the 12-by-8
    // rectangle.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 11.0f)
        lineTo(0.0f, 11.0f)
        lineTo(0.0f, 3.0f)
        close()
        moveTo(6.0f, 10.0f)
        // Four cubic curves with control offset 1.66, about 0.55 of radius 3, approximate the
        // circle.
        curveTo(7.66f, 10.0f, 9.0f, 8.66f, 9.0f, 7.0f)
        curveTo(9.0f, 5.34f, 7.66f, 4.0f, 6.0f, 4.0f)
        curveTo(4.34f, 4.0f, 3.0f, 5.34f, 3.0f, 7.0f)
        curveTo(3.0f, 8.66f, 4.34f, 10.0f, 6.0f, 10.0f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsJestSnapshotGutterShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A disc of radius 2 at the same center 6,7 sits inside the radius 3 hole and leaves a
        // 1-unit ring gap.
        moveTo(8.0f, 7.0f)
        curveTo(8.0f, 5.9f, 7.1f, 5.0f, 6.0f, 5.0f)
        curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
        curveTo(4.0f, 8.1f, 4.9f, 9.0f, 6.0f, 9.0f)
        curveTo(7.1f, 9.0f, 8.0f, 8.1f, 8.0f, 7.0f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsJestSnapshotGutterShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A trapezoid from y 2 to 3 rests on the rectangle's top edge at y 3, with a narrower top
        // (4.5 to 7.5) than base (3.5 to 8.5).
        moveTo(4.5f, 2.0f)
        lineTo(7.5f, 2.0f)
        lineTo(8.5f, 3.0f)
        lineTo(3.5f, 3.0f)
        close()
    }
}
